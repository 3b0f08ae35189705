/*
 * Holds five composable lambdas created once when the class loads. Each is an untracked
 * ComposableLambdaImpl with a fixed key that wraps a shared content singleton: four ToolbarContent
 * icons and the ActionButtonContent close button.
 */
package app.actions2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BottomBarLambdas {
    /**
     * backButtonAltContent is mode 1, which draws the same back arrow and "Back" text as mode 0.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-431257705, false, ToolbarContent.backButtonAltContent);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(408503492, false, ToolbarContent.openExternallyContent);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(1284386861, false, ToolbarContent.shareContent);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(872230526, false, ToolbarContent.moreContent);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(1715397777, false, ActionButtonContent.closeButton);
}
