/*
 * Holds eleven ComposableLambdaImpl wrappers built once in the static initializer: eight around
 * FolderDialogContent kinds 6 to 13 and three around FolderButtonLambdas kinds 5 to 7. Callers
 * read the fields to reuse one lambda instance per slot. These are exactly the kinds that
 * DialogComposables leaves out, so the two holders never wrap the same singleton.
 */
package app.categories;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenComposables {
    public static final ComposableLambdaImpl addFolderItem;
    public static final ComposableLambdaImpl arrowForwardItem;
    public static final ComposableLambdaImpl backArrowItem;
    public static final ComposableLambdaImpl cancelButtonItem;
    public static final ComposableLambdaImpl createButtonItem;
    public static final ComposableLambdaImpl createFolderDialogItem;
    public static final ComposableLambdaImpl createFolderIconItem;
    public static final ComposableLambdaImpl emptyItem;
    public static final ComposableLambdaImpl filledTonalCreateItem;
    public static final ComposableLambdaImpl folderNameItem;
    public static final ComposableLambdaImpl foldersTitleItem;

    static {
        // Touching FolderDialogContent and FolderButtonLambdas here runs their static initializers
        // first, so each singleton already exists when it is wrapped.
        FolderDialogContent folderDialogContent = FolderDialogContent.foldersTitleContent;
        foldersTitleItem = new ComposableLambdaImpl(1985652292, false, folderDialogContent);
        FolderDialogContent folderDialogContent2 = FolderDialogContent.backArrowContent;
        backArrowItem = new ComposableLambdaImpl(1528676068, false, folderDialogContent2);
        FolderDialogContent folderDialogContent3 = FolderDialogContent.createFolderIconContent;
        createFolderIconItem = new ComposableLambdaImpl(1955290449, false, folderDialogContent3);
        // emptyItem wraps kind 10, whose body emits nothing.
        FolderDialogContent folderDialogContent4 = FolderDialogContent.emptyContent;
        emptyItem = new ComposableLambdaImpl(-600049360, false, folderDialogContent4);
        FolderDialogContent folderDialogContent5 = FolderDialogContent.addFolderContent;
        addFolderItem = new ComposableLambdaImpl(1890283997, false, folderDialogContent5);
        FolderButtonLambdas folderButtonLambdas = FolderButtonLambdas.createButton;
        createButtonItem = new ComposableLambdaImpl(212003534, false, folderButtonLambdas);
        // cancelButtonItem wraps kind 7, which renders plain "Cancel" on a TextButton receiver
        // through the same fallback branch used for kind 2.
        FolderButtonLambdas folderButtonLambdas2 = FolderButtonLambdas.cancelTonalButton;
        cancelButtonItem = new ComposableLambdaImpl(302063824, false, folderButtonLambdas2);
        FolderDialogContent folderDialogContent6 = FolderDialogContent.createFolderDialogContent;
        createFolderDialogItem = new ComposableLambdaImpl(-1330277291, false, folderDialogContent6);
        FolderDialogContent folderDialogContent7 = FolderDialogContent.folderNameContent;
        folderNameItem = new ComposableLambdaImpl(-896280336, false, folderDialogContent7);
        FolderDialogContent folderDialogContent8 = FolderDialogContent.arrowForwardContent;
        arrowForwardItem = new ComposableLambdaImpl(1895154444, false, folderDialogContent8);
        // filledTonalCreateItem is the only wrapper here whose body emits an icon, a spacer and
        // text together.
        FolderButtonLambdas folderButtonLambdas3 = FolderButtonLambdas.filledTonalCreateButton;
        filledTonalCreateItem = new ComposableLambdaImpl(441670254, false, folderButtonLambdas3);
    }
}
