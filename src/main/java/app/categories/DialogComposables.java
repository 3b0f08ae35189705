/*
 * Wraps eleven shared content singletons in ComposableLambdaImpl holders, one per static field, so
 * callers reuse one instance for each slot instead of building a new lambda in every composition.
 * Six fields wrap FolderDialogContent kinds 0 to 5, and five wrap FolderButtonLambdas kinds 0 to
 * 4. ScreenComposables wraps the remaining kinds, so between the two holders every kind of both
 * classes has exactly one wrapper. All fields are set once, in the static initializer, when the
 * class is first used.
 */
package app.categories;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {
    public static final ComposableLambdaImpl backButtonItem;
    public static final ComposableLambdaImpl cancelItem;
    public static final ComposableLambdaImpl closeItem;
    public static final ComposableLambdaImpl deleteDocumentItem;
    public static final ComposableLambdaImpl deleteFolderItem;
    public static final ComposableLambdaImpl deleteItem;
    public static final ComposableLambdaImpl deleteTintedItem;
    public static final ComposableLambdaImpl moveDocumentItem;
    public static final ComposableLambdaImpl moveIconItem;
    public static final ComposableLambdaImpl moveToRootItem;
    public static final ComposableLambdaImpl rootWarningItem;

    static {
        // Reading each singleton from its own class runs that class's static initializer first, so
        // the singleton is already set when it is wrapped.
        FolderDialogContent folderDialogContent = FolderDialogContent.backButtonContent;
        // Each constructor takes a fixed group key, false for the tracked flag, and the block that
        // runs when the holder composes.
        backButtonItem = new ComposableLambdaImpl(1900921615, false, folderDialogContent);
        FolderButtonLambdas folderButtonLambdas = FolderButtonLambdas.deleteTintedButton;
        deleteTintedItem = new ComposableLambdaImpl(-175994051, false, folderButtonLambdas);
        FolderButtonLambdas folderButtonLambdas2 = FolderButtonLambdas.deleteButton;
        deleteItem = new ComposableLambdaImpl(1134858873, false, folderButtonLambdas2);
        FolderButtonLambdas folderButtonLambdas3 = FolderButtonLambdas.cancelButton;
        cancelItem = new ComposableLambdaImpl(318811643, false, folderButtonLambdas3);
        FolderDialogContent folderDialogContent2 = FolderDialogContent.deleteFolderContent;
        deleteFolderItem = new ComposableLambdaImpl(-137216192, false, folderDialogContent2);
        FolderDialogContent folderDialogContent3 = FolderDialogContent.rootDocumentContent;
        // rootWarningItem wraps rootDocumentContent, kind 4, whose body is the text "Documents
        // will be kept in root.".
        rootWarningItem = new ComposableLambdaImpl(-545239807, false, folderDialogContent3);
        FolderButtonLambdas folderButtonLambdas4 = FolderButtonLambdas.closeButton;
        closeItem = new ComposableLambdaImpl(-1011969027, false, folderButtonLambdas4);
        FolderDialogContent folderDialogContent4 = FolderDialogContent.moveDocumentContent;
        moveDocumentItem = new ComposableLambdaImpl(-1518423274, false, folderDialogContent4);
        FolderButtonLambdas folderButtonLambdas5 = FolderButtonLambdas.moveToRootButton;
        moveToRootItem = new ComposableLambdaImpl(-895883358, false, folderButtonLambdas5);
        FolderDialogContent folderDialogContent5 = FolderDialogContent.moveIconContent;
        moveIconItem = new ComposableLambdaImpl(-1557482864, false, folderDialogContent5);
        FolderDialogContent folderDialogContent6 = FolderDialogContent.deleteDocumentContent;
        deleteDocumentItem = new ComposableLambdaImpl(-962579769, false, folderDialogContent6);
    }
}
