/*
 * Wraps the shared exit and cancel button labels and the two dialog texts in ComposableLambdaImpl
 * holders with fixed keys and tracking off, so composable code reuses one holder each.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NavComposables {
    public static final ComposableLambdaImpl exitButtonLambda;
    public static final ComposableLambdaImpl cancelButtonLambda = new ComposableLambdaImpl(790453200, false, ExitCancelButton.cancelButtonContent);
    public static final ComposableLambdaImpl exitDialogLambda = new ComposableLambdaImpl(1568314411, false, ExitConfirmDialog.exitDialogContent);
    public static final ComposableLambdaImpl closeDialogLambda = new ComposableLambdaImpl(-88691830, false, ExitConfirmDialog.closeDialogContent);

    static {
        // Reading this field runs ExitCancelButton's static initializer first, so the instance
        // being wrapped is already set.
        ExitCancelButton exitCancelButton = ExitCancelButton.exitButtonContent;
        exitButtonLambda = new ComposableLambdaImpl(-190501614, false, exitCancelButton);
    }
}
