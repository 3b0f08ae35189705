package app.scan2;

import app.collections2.d_2;

/**
 * Shared holders, each pairing a fixed int with one lambda singleton. All ints here are distinct
 * and all pass false, unlike the holder built in FilterRowLambda, which passes true.
 */
public abstract class ScanComposables {
    public static final d_2 BACK_ICON_LAMBDA = new d_2(880241941, ScanDialogLambda.BACK_ICON, false);
    public static final d_2 RENAME_ICON_LAMBDA = new d_2(-1619022526, ScanDialogLambda.RENAME_ICON, false);
    public static final d_2 RETAKE_BUTTON_LAMBDA = new d_2(79938209, ButtonLambda.RETAKE_BUTTON, false);
    public static final d_2 DELETE_PAGE_ICON_LAMBDA = new d_2(661438274, ScanDialogLambda.DELETE_PAGE_ICON, false);
    public static final d_2 SAVE_BUTTON_LAMBDA = new d_2(1156433970, ButtonLambda.SAVE_BUTTON, false);
    public static final d_2 CANCEL_TEXT_BUTTON_LAMBDA = new d_2(-743505919, ButtonLambda.CANCEL_TEXT_BUTTON, false);
    public static final d_2 SAVE_DOCUMENT_TITLE_LAMBDA = new d_2(-351836346, ScanDialogLambda.SAVE_DOCUMENT_TITLE, false);
    /**
     * The placeholder and the label render the same text, yet keep separate holders and ints.
     */
    public static final d_2 DOCUMENT_NAME_PLACEHOLDER_LAMBDA = new d_2(443667863, ScanDialogLambda.DOCUMENT_NAME_PLACEHOLDER, false);
    public static final d_2 DEFAULT_DOCUMENT_NAME_LAMBDA = new d_2(-1200280906, ScanDialogLambda.DEFAULT_DOCUMENT_NAME, false);
    public static final d_2 CREATE_FOLDER_TITLE_LAMBDA = new d_2(1175832270, ScanDialogLambda.CREATE_FOLDER_TITLE, false);
    public static final d_2 FOLDER_NAME_HINT_LAMBDA = new d_2(1889030189, ScanDialogLambda.FOLDER_NAME_HINT, false);
    public static final d_2 CREATE_FOLDER_ICON_LAMBDA = new d_2(956367378, ScanDialogLambda.CREATE_FOLDER_ICON, false);
    public static final d_2 DONE_BUTTON_LAMBDA = new d_2(332084635, ButtonLambda.DONE_BUTTON, false);
    public static final d_2 CANCEL_BUTTON_LAMBDA = new d_2(-149047894, ButtonLambda.CANCEL_BUTTON, false);
    public static final d_2 RENAME_TITLE_LAMBDA = new d_2(-1711710289, ScanDialogLambda.RENAME_TITLE, false);
    public static final d_2 DOCUMENT_NAME_LABEL_LAMBDA = new d_2(-1736344128, ScanDialogLambda.DOCUMENT_NAME_LABEL, false);
}
