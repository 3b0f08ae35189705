/*
 * Builds six shared composable lambdas once, in a static initializer, from the label and button
 * singletons, so screens can pass the same instances on every composition. Each wraps its
 * singleton under a fixed key with tracking turned off.
 */
package app.camera;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewComposableCache {
    public static final ComposableLambdaImpl backLambda;
    public static final ComposableLambdaImpl cancelLambda;
    public static final ComposableLambdaImpl doneLambda;
    public static final ComposableLambdaImpl documentNameLambda;
    public static final ComposableLambdaImpl renameDocumentLambda;
    public static final ComposableLambdaImpl renameLambda;

    static {
        NavLabelComposable backComposable = NavLabelComposable.BACK;
        // Back and rename icons come from NavLabelComposable types 0 and 1, done and cancel from
        // DialogButtonComposable, and the two text labels from NavLabelComposable types 2 and 3.
        backLambda = new ComposableLambdaImpl(1439270340, false, backComposable);
        NavLabelComposable renameComposable = NavLabelComposable.RENAME;
        renameLambda = new ComposableLambdaImpl(266102577, false, renameComposable);
        DialogButtonComposable doneComposable = DialogButtonComposable.DONE;
        doneLambda = new ComposableLambdaImpl(-1503633887, false, doneComposable);
        DialogButtonComposable cancelComposable = DialogButtonComposable.CANCEL;
        cancelLambda = new ComposableLambdaImpl(95515171, false, cancelComposable);
        NavLabelComposable renameDocumentComposable = NavLabelComposable.RENAME_DOCUMENT;
        renameDocumentLambda = new ComposableLambdaImpl(-2031003083, false, renameDocumentComposable);
        NavLabelComposable documentNameComposable = NavLabelComposable.DOCUMENT_NAME;
        documentNameLambda = new ComposableLambdaImpl(-709176368, false, documentNameComposable);
    }
}
