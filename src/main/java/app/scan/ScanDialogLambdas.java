package app.scan;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared lambda singletons: the back arrow of the QR scanner's top bar (app/pdf/ComposeContent
 * kind 4) and the title of the scanned-codes top bar (app/pdf/DocumentScreens kind 4).
 */
public abstract class ScanDialogLambdas {
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(1020817411, false, ScanBarContent.backIcon);
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-612034398, false, ScanBarContent.historyTitle);
}
