package app.scan;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared lambda singletons of the top bar of app/pdf/ComposeContent kind 3 (title) and kind 2
 * (back arrow). No screen builds kind 3, so which title it showed is not known; it reuses the QR
 * scanner title.
 */
public abstract class ScanLambdas {
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-1207338342, false, ScanBarContent.backIcon);
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(1464101549, false, ScanBarContent.scannerTitle);
}
