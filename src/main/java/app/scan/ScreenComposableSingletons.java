package app.scan;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared lambda singletons of the scanned-code result screen's buttons (app/scan/ScreenContentLambda
 * case 0), each under a fixed key.
 */
public abstract class ScreenComposableSingletons {
    public static final ComposableLambdaImpl firstButtonContent = new ComposableLambdaImpl(-1730522716, false, CodeButtonContent.copyLabel);
    public static final ComposableLambdaImpl secondButtonContent = new ComposableLambdaImpl(1561303115, false, CodeButtonContent.shareLabel);
}
