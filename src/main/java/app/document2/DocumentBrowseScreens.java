/*
 * Renders document browsing UI with Compose: a clickable card for one document, a full-width top
 * bar, and a screen that groups documents under folder tabs. Each composable opens a restart group
 * and checks its arguments' change bits against a fixed pattern. When they match and
 * composer.getSkipping() holds, it skips its body. On exit it hands its arguments to the returned
 * ScopeUpdateScope. browseScreen takes a CategoryViewModel from the caller or from the current
 * ViewModelStoreOwner, reads its state, and derives the tab list, the selected tab and the visible
 * documents from it. showDialog and folderName live in remembered slots and are shared by the top
 * bar, the content and the dialog lambdas.
 */
package app.document2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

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
import app.camera2.CameraLambda;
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

    public static final void documentScreen(Document document, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-220889820);
        // Bits 4/2 record whether document changed and 32/16 whether the onClick instance changed.
        // Example: the same document and lambda with changed 0 give 2|0|16 = 18, so the body may
        // be skipped.
        int dirty = (composer.changed(document) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The body is skipped only when they equal 18 (bits 2 and 16
        // set, bit 1 clear) and composer.getSkipping() also holds.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves onClick's change bit down for the callee: for dirty 18 it
            // yields 2, so the flags argument is 0x6000002. The card lambda wraps
            // DocumentCard(document, 1).
            i1.u_2.c(onClick, null, false, null, i1.u_2.r(composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-232914353, true, new DocumentCard(document, 1), composer, 0), composer,
                    dirty >> 3 & 0xe | 0x6000000, 238);
        }
        // When a scope is returned, it receives a DocumentActionContent built from the same
        // document and onClick and the caller's changed value, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DocumentActionContent(document, onClick, changed, 1));
        }
    }

    /**
     * Top bar whose clickable content calls onClick. The body is skipped only when the low two
     * bits of changed equal 2 and composer.getSkipping() holds.
     */
    public static final void topBar(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-818635288);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bar fills its parent's width. One argument is derived from the ColorScheme read
            // through LocalColorScheme, and the content lambda holds ClickableContent with
            // onClick.
            i1.u_2.d(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, i1.u_2.s(i1.e1.r(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-2022043850, true, new ClickableContent(10, onClick), composer, 0), composer, 196614, 26);
        }
        // The scope, when present, keeps a RestartCallback holding the caller's changed value and
        // onClick.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartCallback(changed, 1, onClick));
        }
    }

    public static final void browseScreen(Function0 onNavigateBack, Function1 onFolderClick, Function1 onDocumentClick,
            CategoryViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(762656964);
        CategoryViewModel resolvedViewModel;
        // Mask 0x483 checks changed bit 1, onNavigateBack's 4/2 bits, onDocumentClick's 256/128
        // bits and the fixed 0x400. Example: changed 0 with both lambdas unchanged gives
        // 2|128|0x400 = 1154. Only that pattern, with skipping allowed, reaches the final else
        // branch, which keeps the caller's viewModel.
        if (((changed | (composer.changedInstance(onNavigateBack) ? 4 : 2) | (composer.changedInstance(onDocumentClick) ? 256 : 128) | 0x400) & 0x483) != 1154
                || !composer.getSkipping()) {
            // startDefaults and endDefaults bracket the default-argument step, so the viewModel
            // choice below stays inside that group.
            composer.startDefaults();
            CategoryViewModel current;
            // With bit 1 of changed set and composer.getDefaultsInvalid() false, the caller's viewModel is kept.
            // Otherwise one is fetched from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                current = viewModel;
            } else {
                // The owner's ViewModelStore keeps one CategoryViewModel for this class, so later
                // passes get the same instance. With no owner the call fails with
                // IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                // Owners that supply default creation extras have them passed to viewModel
                // together with the Hilt factory; all other owners get CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                current = (CategoryViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CategoryViewModel.class), owner,
                        null, factory, extras, composer, 0, 0);
            }
            composer.endDefaults();
            resolvedViewModel = current;
            // uiState is read many times below; each getValue returns the latest collected state,
            // and reading it during composition ties this scope to its updates.
            State uiState = SnapshotStateKt.collectAsState(current.getState(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            composer.startReplaceGroup(1175858304);
            // showDialog, folderName and the coroutine scope are each built only when their slot
            // holds the marker Composer.Companion.getEmpty(). After that the stored object is reused.
            Object showDialogValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (showDialogValue == empty) {
                showDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(showDialogValue);
            }
            MutableState showDialog = (MutableState) showDialogValue;
            Object folderNameValue = c0.i_2.g(composer, false, 1175860221);
            if (folderNameValue == empty) {
                folderNameValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(folderNameValue);
            }
            MutableState folderName = (MutableState) folderNameValue;
            composer.endReplaceGroup();
            // The coroutine scope is remembered outside the replace group above. NameCheckContent
            // later receives this single instance.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Tabs are the All entry with a null id, followed by one (name, id) pair per folder in
            // folder order. Example: folders A with id 5 and B with id 9 give [(All, null), (A,
            // 5), (B, 9)].
            List allTab = CollectionsKt.listOf(new Pair("All", null));
            Iterable folders = ((FoldersUiState) uiState.getValue()).folders;
            // The list is presized to the folder count, or to 10 when folders is not a Collection.
            ArrayList folderTabs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(folders, 10));
            for (Folder folder : (Iterable<Folder>) folders) {
                String name = folder.getName();
                Long id = folder.getId();
                folderTabs.add(new Pair(name, id));
            }
            List tabs = CollectionsKt.plus(allTab, folderTabs);
            // Index of the tab for the selected folder, or 0 when none matches.
            int size = tabs.size();
            int selectedIndex = 0;
            int index = 0;
            // Worked through the tabs above: selectedFolderId 9 misses at 0 and 1 and matches at
            // 2, so selectedTab is 2. A null id matches the All tab at 0. An id such as 7 runs off
            // the end, gives -1 and falls back to 0.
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
            composer.startReplaceGroup(1175870285);
            // The non-short-circuit | makes both changed calls run on every pass, so each key
            // keeps its own slot; a change in either key rebuilds the list.
            boolean keysChanged = composer.changed(documents) | composer.changed(selectedFolderId);
            Object filtered = composer.rememberedValue();
            if (keysChanged || filtered == empty) {
                // Documents of the selected folder, or all of them when no folder is selected.
                if (((FoldersUiState) uiState.getValue()).selectedFolderId == null) {
                    // With no folder selected, the state's own documents list is stored, not a
                    // copy.
                    filtered = ((FoldersUiState) uiState.getValue()).documents;
                } else {
                    Iterable allDocuments = ((FoldersUiState) uiState.getValue()).documents;
                    ArrayList matching = new ArrayList<>();
                    filtered = matching;
                    // Matching keeps document order. Example: selectedFolderId 5 with folder ids
                    // [5, null, 9, 5] keeps the first and the last document.
                    for (Object item : allDocuments) {
                        if (Intrinsics.areEqual(((Document) item).getFolderId(),
                                ((FoldersUiState) uiState.getValue()).selectedFolderId)) {
                            matching.add(item);
                        }
                    }
                }
                composer.updateRememberedValue(filtered);
            }
            List visibleDocuments = (List) filtered;
            composer.endReplaceGroup();
            // Both the top bar and the content lambda receive showDialog. The content also gets
            // the selected tab, the filtered documents, the tab list, the view model and the
            // uiState object.
            i1.x5.a(null, ComposableLambdaKt.rememberComposableLambda(508625280, true, new NavigationTopBar(onNavigateBack, showDialog, 1), composer, 0), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-422738475, true, new FolderDetailScreen(selectedTab, visibleDocuments, onDocumentClick, (ArrayList) tabs, current,
                            uiState, showDialog), composer, 0),
                    composer, 805306416, 509);
            // The dialog and its replace group are emitted only while showDialog is true; when it
            // turns false they are left out of the next composition.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1175970970);
                // onDismiss is built once as a ResetStateAction over showDialog and then reused,
                // so the dialog gets the same lambda instance on every pass.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(showDialog, 27);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                // The dialog lambdas share the coroutine scope, view model, folderName and
                // showDialog remembered above. This way the folderName value survives
                // recompositions while the dialog is shown.
                i1.u_2.a(onDismiss,
                        ComposableLambdaKt.rememberComposableLambda(-1510397871, true, new NameCheckContent(coroutineScope, current, folderName, showDialog, 1),
                                composer, 0),
                        null, ComposableLambdaKt.rememberComposableLambda(-1420337581, true, new DialogContent(showDialog, 18), composer, 0),
                        ScreenComposables.createFolderDialogItem, ComposableLambdaKt.rememberComposableLambda(862236502, true, new DialogContent(folderName, 19), composer, 0),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        } else {
            // On the skipped path no view model is fetched; the caller's viewModel is the one the
            // restart scope keeps.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // The scope keeps resolvedViewModel, either the caller's or the fetched one, along with
        // all three callbacks and the caller's changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CameraLambda(onNavigateBack, onFolderClick, onDocumentClick, resolvedViewModel, changed, 4));
        }
    }

    /**
     * Writes value into state, boxed as a Boolean; readers of that state see it on their next
     * read.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
