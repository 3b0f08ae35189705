package app.scan;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared lambda singleton of the QR scanner top bar (app/scan/ScreenScaffold id 0): its title.
 */
public abstract class EmptyStateLambda {
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-1894402237, false, ScanBarContent.scannerTitle);
}
