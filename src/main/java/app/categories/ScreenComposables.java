package app.categories;

/**
 * These holders use the same pattern as DialogComposables: one shared singleton per item under a
 * fixed int key. None of these keys repeats a key used there.
 */
public abstract class ScreenComposables {
    public static final t1.d_2 addFolderItem;
    public static final t1.d_2 arrowForwardItem;
    public static final t1.d_2 backArrowItem;
    public static final t1.d_2 cancelButtonItem;
    public static final t1.d_2 createButtonItem;
    public static final t1.d_2 createFolderDialogItem;
    public static final t1.d_2 createFolderIconItem;
    public static final t1.d_2 emptyItem;
    public static final t1.d_2 filledTonalCreateItem;
    public static final t1.d_2 folderNameItem;
    public static final t1.d_2 foldersTitleItem;

    static {
        FolderDialogContent folderDialogContent = FolderDialogContent.foldersTitleContent;
        foldersTitleItem = new t1.d_2(1985652292, folderDialogContent, false);
        FolderDialogContent folderDialogContent2 = FolderDialogContent.backArrowContent;
        // backArrowItem renders the same "Back" icon as DialogComposables.backButtonItem, under
        // its own key.
        backArrowItem = new t1.d_2(1528676068, folderDialogContent2, false);
        FolderDialogContent folderDialogContent3 = FolderDialogContent.createFolderIconContent;
        createFolderIconItem = new t1.d_2(1955290449, folderDialogContent3, false);
        FolderDialogContent folderDialogContent4 = FolderDialogContent.emptyContent;
        // emptyItem wraps kind 10, which emits nothing.
        emptyItem = new t1.d_2(-600049360, folderDialogContent4, false);
        FolderDialogContent folderDialogContent5 = FolderDialogContent.addFolderContent;
        addFolderItem = new t1.d_2(1890283997, folderDialogContent5, false);
        FolderButtonLambdas folderButtonLambdas = FolderButtonLambdas.createButton;
        createButtonItem = new t1.d_2(212003534, folderButtonLambdas, false);
        FolderButtonLambdas folderButtonLambdas2 = FolderButtonLambdas.cancelTonalButton;
        // cancelButtonItem wraps cancelTonalButton (kind 7). That lambda checks the TextButton
        // scope name and shows the same "Cancel" text as cancelButton.
        cancelButtonItem = new t1.d_2(302063824, folderButtonLambdas2, false);
        FolderDialogContent folderDialogContent6 = FolderDialogContent.createFolderDialogContent;
        createFolderDialogItem = new t1.d_2(-1330277291, folderDialogContent6, false);
        FolderDialogContent folderDialogContent7 = FolderDialogContent.folderNameContent;
        folderNameItem = new t1.d_2(-896280336, folderDialogContent7, false);
        FolderDialogContent folderDialogContent8 = FolderDialogContent.arrowForwardContent;
        arrowForwardItem = new t1.d_2(1895154444, folderDialogContent8, false);
        FolderButtonLambdas folderButtonLambdas3 = FolderButtonLambdas.filledTonalCreateButton;
        // filledTonalCreateItem is the only item that lays out icon, spacer and text together.
        filledTonalCreateItem = new t1.d_2(441670254, folderButtonLambdas3, false);
    }
}
