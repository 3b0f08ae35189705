package app.document2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.cyrelix.camscannerpluspdf.data.model.Document;
import com.cyrelix.camscannerpluspdf.data.model.Folder;

import app.actions2.DocumentActionContent;
import app.actions2.DocumentCard;
import app.actions2.ResetStateAction;
import app.bars.NavigationTopBar;
import app.categories.CategoryViewModel;
import app.categories.FolderDetailScreen;
import app.categories.FoldersUiState;
import app.categories.ScreenComposables;
import app.dialogs.DialogContent;
import app.restart.RestartCallback;
import app.scan2.NameCheckContent;
import app.screens.ScreenRestarter;
import app.widgets.ClickableContent;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public abstract class DocumentBrowseScreens {

    /**
     * Document card that calls onClick when pressed. document adds 4 or 2 and onClick adds 32 or
     * 16 to changed, which gives dirty.
     */
    public static final void documentScreen(Document document, Function0 onClick, l1.s_2 composer, int changed) {
        composer.Z(-220889820);
        int dirty = (composer.f(document) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The body is skipped only when they equal 18 (bits 2 and 16
        // set, bit 1 clear) and composer.B() also holds.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            // dirty >> 3 & 0xe moves onClick's bits down, so 32 becomes 4 and 16 becomes 2.
            i1.u_2.c(onClick, null, false, null, i1.u_2.r(composer), null,
                    t1.i_2.c(-232914353, new DocumentCard(document, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000, 238);
        }
        // This runs on both branches and is built from the caller's changed, not dirty.
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DocumentActionContent(document, onClick, changed, 1);
        }
    }

    /**
     * Top bar whose clickable content calls onClick. The body is skipped only when the low two
     * bits of changed equal 2 and composer.B() holds.
     */
    public static final void topBar(Function0 onClick, l1.s_2 composer, int changed) {
        composer.Z(-818635288);
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            i1.u_2.d(h0.m1_2.a, null, i1.u_2.s(((i1.e1) composer.j(i1.f1.a)).r, composer), null,
                    t1.i_2.c(-2022043850, new ClickableContent(10, onClick), composer), composer, 196614, 26);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartCallback(changed, 1, onClick);
        }
    }

    /**
     * Shows folder tabs and the documents of the selected folder. A dialog collects a new folder
     * name.
     */
    public static final void browseScreen(Function0 onNavigateBack, Function1 onFolderClick, Function1 onDocumentClick,
            CategoryViewModel viewModel, l1.s_2 composer, int changed) {
        composer.Z(762656964);
        CategoryViewModel resolvedViewModel;
        // 0x400 is always ORed in. The mask 0x483 therefore equals 1154 only when onNavigateBack
        // adds 2, onDocumentClick adds 128 and bit 1 of changed is clear.
        if (((changed | (composer.h(onNavigateBack) ? 4 : 2) | (composer.h(onDocumentClick) ? 256 : 128) | 0x400) & 0x483) != 1154
                || !composer.B()) {
            composer.U();
            CategoryViewModel current;
            // With bit 1 of changed set and composer.z() false, the caller's viewModel is kept.
            // Otherwise one is fetched from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                current = viewModel;
            } else {
                ViewModelStoreOwner owner = s5.a_2.a(composer);
                // With no owner in scope there is nothing to fetch from, so this fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = v8.z5_2.a(owner, composer);
                // Owners without a default factory get empty creation extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                current = (CategoryViewModel) v8.f8_2.a(Reflection.getOrCreateKotlinClass(CategoryViewModel.class), owner,
                        factory, extras, composer);
            }
            composer.q();
            resolvedViewModel = current;
            l1.x0_2 uiState = v8.f7_2.a(current.uiState, composer);
            composer.X(1175858304);
            // showDialog, folderName and the coroutine scope are each built only when their slot
            // holds the marker l1.n_2.a. After that the stored object is reused.
            Object showDialogValue = composer.M();
            l1.g_2 empty = l1.n_2.a;
            if (showDialogValue == empty) {
                showDialogValue = l1.t.x(Boolean.FALSE);
                composer.i0(showDialogValue);
            }
            l1.x0_2 showDialog = (l1.x0_2) showDialogValue;
            Object folderNameValue = c0.i_2.g(composer, false, 1175860221);
            if (folderNameValue == empty) {
                folderNameValue = l1.t.x("");
                composer.i0(folderNameValue);
            }
            l1.x0_2 folderName = (l1.x0_2) folderNameValue;
            composer.p(false);
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = l1.t.p(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The "All" tab has a null id. tabs is therefore never empty, and tab 0 matches a null
            // selectedFolderId.
            List allTab = CollectionsKt.listOf(new Pair("All", null));
            Iterable folders = ((FoldersUiState) uiState.getValue()).folders;
            // Folders A(id 5) and B(id 9) give tabs All(null), A(5), B(9).
            ArrayList folderTabs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(folders, 10));
            for (Folder folder : (Iterable<Folder>) folders) {
                String name = folder.getName();
                Long id = folder.getId();
                folderTabs.add(new Pair(name, id));
            }
            List tabs = CollectionsKt.plus(allTab, folderTabs);
            // Index of the tab for the selected folder, or 0 when none matches.
            int size = tabs.size();
            // With the tabs above, selectedFolderId 9 stops the loop at 2. An id of 7 runs off the
            // end and sets -1, which becomes 0 below.
            int selectedIndex = 0;
            int index = 0;
            while (true) {
                if (index >= size) {
                    selectedIndex = -1;
                    break;
                }
                Object tab = tabs.get(index);
                index++;
                if (Intrinsics.areEqual(((Pair) tab).getSecond(), ((FoldersUiState) uiState.getValue()).selectedFolderId)) {
                    break;
                }
                selectedIndex++;
            }
            Integer found = selectedIndex;
            if (selectedIndex < 0) {
                found = null;
            }
            int selectedTab = found != null ? found.intValue() : 0;
            List documents = ((FoldersUiState) uiState.getValue()).documents;
            Long selectedFolderId = ((FoldersUiState) uiState.getValue()).selectedFolderId;
            composer.X(1175870285);
            // The filtered list is rebuilt when either key reports a change or nothing is stored
            // yet. Otherwise the stored list is reused.
            boolean keysChanged = composer.f(documents) | composer.f(selectedFolderId);
            Object filtered = composer.M();
            if (keysChanged || filtered == empty) {
                // Documents of the selected folder, or all of them when no folder is selected.
                if (((FoldersUiState) uiState.getValue()).selectedFolderId == null) {
                    // This is the same list object as documents, not a copy.
                    filtered = ((FoldersUiState) uiState.getValue()).documents;
                } else {
                    Iterable allDocuments = ((FoldersUiState) uiState.getValue()).documents;
                    // Keeps the original order of documents whose folder id equals the selected
                    // id.
                    ArrayList matching = new ArrayList<>();
                    filtered = matching;
                    for (Object item : allDocuments) {
                        if (Intrinsics.areEqual(((Document) item).getFolderId(),
                                ((FoldersUiState) uiState.getValue()).selectedFolderId)) {
                            matching.add(item);
                        }
                    }
                }
                composer.i0(filtered);
            }
            List visibleDocuments = (List) filtered;
            composer.p(false);
            i1.x5.a(null, t1.i_2.c(508625280, new NavigationTopBar(onNavigateBack, showDialog, 1), composer), null, null,
                    null, 0, 0L, 0L, null,
                    t1.i_2.c(-422738475, new FolderDetailScreen(selectedTab, visibleDocuments, onDocumentClick, tabs, current,
                            uiState, showDialog), composer),
                    composer, 805306416, 509);
            // The dialog is composed only while showDialog is true. Its dismiss action is created
            // once and then reused.
            if ((Boolean) showDialog.getValue()) {
                composer.X(1175970970);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(showDialog, 27);
                    composer.i0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.p(false);
                i1.u_2.a(onDismiss,
                        t1.i_2.c(-1510397871, new NameCheckContent(coroutineScope, current, folderName, showDialog, 1),
                                composer),
                        null, t1.i_2.c(-1420337581, new DialogContent(showDialog, 18), composer),
                        ScreenComposables.dialogTitle, t1.i_2.c(862236502, new DialogContent(folderName, 19), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        } else {
            composer.S();
            resolvedViewModel = viewModel;
        }
        // The callback gets the instance the body actually used, which may differ from the
        // viewModel argument.
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestarter(onNavigateBack, onFolderClick, onDocumentClick, resolvedViewModel, changed, 4);
        }
    }

    public static final void setFlag(l1.x0_2 state, boolean value) {
        state.setValue(value);
    }
}
