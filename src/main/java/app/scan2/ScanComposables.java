/*
 * Holds sixteen shared composable wrappers, each built once when the class loads by pairing a
 * ScanDialogLambda or ButtonLambda constant with a numeric key in a ComposableLambdaImpl. Callers
 * pass a field wherever a composable slot is expected, as NameCheckContent does with
 * CREATE_FOLDER_ICON_LAMBDA.
 */
package app.scan2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract with only static fields, so it is used by class name and never instantiated.
 */
public abstract class ScanComposables {
    /**
     * The false argument is the tracked flag; the wrapped constants carry only a fixed mode.
     */
    public static final ComposableLambdaImpl BACK_ICON_LAMBDA = new ComposableLambdaImpl(880241941, false, ScanDialogLambda.BACK_ICON);
    public static final ComposableLambdaImpl RENAME_ICON_LAMBDA = new ComposableLambdaImpl(-1619022526, false, ScanDialogLambda.RENAME_ICON);
    public static final ComposableLambdaImpl RETAKE_BUTTON_LAMBDA = new ComposableLambdaImpl(79938209, false, ButtonLambda.RETAKE_BUTTON);
    public static final ComposableLambdaImpl DELETE_PAGE_ICON_LAMBDA = new ComposableLambdaImpl(661438274, false, ScanDialogLambda.DELETE_PAGE_ICON);
    public static final ComposableLambdaImpl SAVE_BUTTON_LAMBDA = new ComposableLambdaImpl(1156433970, false, ButtonLambda.SAVE_BUTTON);
    /**
     * Runs the same branch as CANCEL_BUTTON_LAMBDA, so both pass "Cancel" and differ only by key.
     */
    public static final ComposableLambdaImpl CANCEL_TEXT_BUTTON_LAMBDA = new ComposableLambdaImpl(-743505919, false, ButtonLambda.CANCEL_TEXT_BUTTON);
    public static final ComposableLambdaImpl SAVE_DOCUMENT_TITLE_LAMBDA = new ComposableLambdaImpl(-351836346, false, ScanDialogLambda.SAVE_DOCUMENT_TITLE);
    /**
     * Passes the same "Document name" text as DOCUMENT_NAME_LABEL_LAMBDA; only the key and the
     * constant differ.
     */
    public static final ComposableLambdaImpl DOCUMENT_NAME_PLACEHOLDER_LAMBDA = new ComposableLambdaImpl(443667863, false, ScanDialogLambda.DOCUMENT_NAME_PLACEHOLDER);
    public static final ComposableLambdaImpl DEFAULT_DOCUMENT_NAME_LAMBDA = new ComposableLambdaImpl(-1200280906, false, ScanDialogLambda.DEFAULT_DOCUMENT_NAME);
    public static final ComposableLambdaImpl CREATE_FOLDER_TITLE_LAMBDA = new ComposableLambdaImpl(1175832270, false, ScanDialogLambda.CREATE_FOLDER_TITLE);
    public static final ComposableLambdaImpl FOLDER_NAME_HINT_LAMBDA = new ComposableLambdaImpl(1889030189, false, ScanDialogLambda.FOLDER_NAME_HINT);
    public static final ComposableLambdaImpl CREATE_FOLDER_ICON_LAMBDA = new ComposableLambdaImpl(956367378, false, ScanDialogLambda.CREATE_FOLDER_ICON);
    public static final ComposableLambdaImpl DONE_BUTTON_LAMBDA = new ComposableLambdaImpl(332084635, false, ButtonLambda.DONE_BUTTON);
    public static final ComposableLambdaImpl CANCEL_BUTTON_LAMBDA = new ComposableLambdaImpl(-149047894, false, ButtonLambda.CANCEL_BUTTON);
    public static final ComposableLambdaImpl RENAME_TITLE_LAMBDA = new ComposableLambdaImpl(-1711710289, false, ScanDialogLambda.RENAME_TITLE);
    public static final ComposableLambdaImpl DOCUMENT_NAME_LABEL_LAMBDA = new ComposableLambdaImpl(-1736344128, false, ScanDialogLambda.DOCUMENT_NAME_LABEL);
}
