package app.navigation;

import app.collections2.ComposableLambdaKey;

public abstract class NavComposables {
    public static final ComposableLambdaKey exitButtonLambda;
    public static final ComposableLambdaKey cancelButtonLambda = new ComposableLambdaKey(790453200, ExitCancelButton.cancelButtonContent, false);
    public static final ComposableLambdaKey exitDialogLambda = new ComposableLambdaKey(1568314411, ExitConfirmDialog.exitDialogContent, false);
    public static final ComposableLambdaKey closeDialogLambda = new ComposableLambdaKey(-88691830, ExitConfirmDialog.closeDialogContent, false);

    static {
        // Static initializers run in textual order, so exitButtonLambda is set last, after the
        // other three keys.
        ExitCancelButton exitCancelButton = ExitCancelButton.exitButtonContent;
        exitButtonLambda = new ComposableLambdaKey(-190501614, exitCancelButton, false);
    }
}
