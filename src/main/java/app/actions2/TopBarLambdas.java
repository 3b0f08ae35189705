/*
 * Holds ten composable lambdas created once when the class loads. Each is an untracked
 * ComposableLambdaImpl with a fixed key that wraps a shared content singleton.
 */
package app.actions2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TopBarLambdas {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1488922768, false, ToolbarActions.captureSignature);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-708801552, false, ToolbarActions.goBackFromSettings);
    /**
     * lambda3 through lambda7 supply the camera, import, undo, clear and save contents that
     * TopAppBarContent passes with its five actions.
     */
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-598671261, false, ToolbarActions.camera);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-1657397734, false, ToolbarActions.importFile);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-185119141, false, ToolbarActions.undo);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(1287159452, false, ToolbarActions.clear);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(-1535529251, false, ToolbarActions.save);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(791267698, false, ToolbarActions.placeSignature);
    /**
     * lambda9 is the only entry that wraps ToolbarContent, using its mode 0 back arrow. Every
     * other entry wraps a ToolbarActions singleton.
     */
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-1889905454, false, ToolbarContent.backButtonContent);
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(1546382469, false, ToolbarActions.apply);
}
