package app.camera;

import app.collections2.ComposableLambdaKey;

/**
 * Each lambda is created once, when the class loads, so every use shares the same instance. The
 * integer passed with it is its key and should stay unchanged.
 */
public abstract class PreviewComposableCache {
    public static final ComposableLambdaKey backLambda;
    public static final ComposableLambdaKey cancelLambda;
    public static final ComposableLambdaKey doneLambda;
    public static final ComposableLambdaKey documentNameLambda;
    public static final ComposableLambdaKey renameDocumentLambda;
    public static final ComposableLambdaKey renameLambda;

    static {
        NavLabelComposable backComposable = NavLabelComposable.BACK;
        backLambda = new ComposableLambdaKey(1439270340, backComposable, false);
        NavLabelComposable renameComposable = NavLabelComposable.RENAME;
        renameLambda = new ComposableLambdaKey(266102577, renameComposable, false);
        DialogButtonComposable doneComposable = DialogButtonComposable.DONE;
        doneLambda = new ComposableLambdaKey(-1503633887, doneComposable, false);
        DialogButtonComposable cancelComposable = DialogButtonComposable.CANCEL;
        cancelLambda = new ComposableLambdaKey(95515171, cancelComposable, false);
        NavLabelComposable renameDocumentComposable = NavLabelComposable.RENAME_DOCUMENT;
        renameDocumentLambda = new ComposableLambdaKey(-2031003083, renameDocumentComposable, false);
        NavLabelComposable documentNameComposable = NavLabelComposable.DOCUMENT_NAME;
        documentNameLambda = new ComposableLambdaKey(-709176368, documentNameComposable, false);
    }
}
