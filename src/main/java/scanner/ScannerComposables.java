/*
 * Holds three composable lambda singletons built in the static initializer with fixed keys:
 * ScannerContentLambda kinds 0 and 1, and ScannerBodyLambda.INSTANCE. SCANNER_CONTENT_KEY is
 * assigned first, and kind 1 reads it only when invoked.
 */
package scanner;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScannerComposables {

    public static final ComposableLambdaImpl PADDED_CONTENT_KEY;
    public static final ComposableLambdaImpl SCANNER_CONTENT_KEY;
    public static final ComposableLambdaImpl SCANNER_PREVIEW_KEY;

    static {
        ScannerContentLambda scannerContentLambda = ScannerContentLambda.SCANNER_CONTENT;
        SCANNER_CONTENT_KEY = new ComposableLambdaImpl(801388181, false, scannerContentLambda);
        ScannerContentLambda scannerContentLambda2 = ScannerContentLambda.SCANNER_PREVIEW_CONTENT;
        SCANNER_PREVIEW_KEY = new ComposableLambdaImpl(2029698777, false, scannerContentLambda2);
        PADDED_CONTENT_KEY = new ComposableLambdaImpl(1991592484, false, ScannerBodyLambda.INSTANCE);
    }
}
