package app.categories;

/**
 * These are static holders that pair each shared lambda singleton with a fixed int key and the
 * flag false. Each key appears once here and once overall across both holder classes.
 */
public abstract class DialogComposables {
    public static final t1.d_2 backButtonItem;
    public static final t1.d_2 cancelItem;
    public static final t1.d_2 closeItem;
    public static final t1.d_2 deleteDocumentItem;
    public static final t1.d_2 deleteFolderItem;
    public static final t1.d_2 deleteItem;
    public static final t1.d_2 deleteTintedItem;
    public static final t1.d_2 moveDocumentItem;
    public static final t1.d_2 moveIconItem;
    public static final t1.d_2 moveToRootItem;
    public static final t1.d_2 rootWarningItem;

    static {
        FolderDialogContent folderDialogContent = FolderDialogContent.backButtonContent;
        backButtonItem = new t1.d_2(1900921615, folderDialogContent, false);
        FolderButtonLambdas folderButtonLambdas = FolderButtonLambdas.deleteTintedButton;
        // deleteTintedItem and deleteItem show the same "Delete" label. Only the tinted one passes
        // the extra w value.
        deleteTintedItem = new t1.d_2(-175994051, folderButtonLambdas, false);
        FolderButtonLambdas folderButtonLambdas2 = FolderButtonLambdas.deleteButton;
        deleteItem = new t1.d_2(1134858873, folderButtonLambdas2, false);
        FolderButtonLambdas folderButtonLambdas3 = FolderButtonLambdas.cancelButton;
        // cancelItem wraps kind 2. ScreenComposables.cancelButtonItem wraps kind 7, which renders
        // identical "Cancel" text.
        cancelItem = new t1.d_2(318811643, folderButtonLambdas3, false);
        FolderDialogContent folderDialogContent2 = FolderDialogContent.deleteFolderContent;
        deleteFolderItem = new t1.d_2(-137216192, folderDialogContent2, false);
        FolderDialogContent folderDialogContent3 = FolderDialogContent.rootDocumentContent;
        // rootWarningItem wraps kind 4, the "Documents will be kept in root." text, and not a
        // button.
        rootWarningItem = new t1.d_2(-545239807, folderDialogContent3, false);
        FolderButtonLambdas folderButtonLambdas4 = FolderButtonLambdas.closeButton;
        closeItem = new t1.d_2(-1011969027, folderButtonLambdas4, false);
        FolderDialogContent folderDialogContent4 = FolderDialogContent.moveDocumentContent;
        moveDocumentItem = new t1.d_2(-1518423274, folderDialogContent4, false);
        FolderButtonLambdas folderButtonLambdas5 = FolderButtonLambdas.moveToRootButton;
        moveToRootItem = new t1.d_2(-895883358, folderButtonLambdas5, false);
        FolderDialogContent folderDialogContent5 = FolderDialogContent.moveIconContent;
        moveIconItem = new t1.d_2(-1557482864, folderDialogContent5, false);
        FolderDialogContent folderDialogContent6 = FolderDialogContent.deleteDocumentContent;
        deleteDocumentItem = new t1.d_2(-962579769, folderDialogContent6, false);
    }
}
