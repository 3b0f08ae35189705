/*
 * Wraps the ActionButtonContent retry and dismiss contents and ToolbarActions.extractedText in
 * untracked composable lambdas with fixed keys, created once when the class loads.
 */
package app.actions2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CommonLambdas {
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-343812052, false, ActionButtonContent.retryButton);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(-1044336709, false, ActionButtonContent.dismissButton);
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-561329088, false, ToolbarActions.extractedText);

}
