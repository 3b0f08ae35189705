/*
 * Draws the folder screens with Compose. folderScreen takes or resolves a FolderDetailViewModel
 * and loads the folder on entry and whenever folderId changes. It shows the folder's documents
 * plus a move dialog and a delete dialog, each driven by a remembered state. DocumentItem draws
 * one document as a clickable card with move and delete buttons. FolderPicker lists the
 * CategoryViewModel's folders as selectable rows. Each function opens a restart group and, on
 * leaving, registers itself again with the same arguments so Compose can recompose it alone.
 */
package app.document2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.actions2.DocumentCard;
import app.actions2.ResetStateAction;
import app.categories.CategoryViewModel;
import app.categories.DialogComposables;
import app.categories.FolderDetailUiState;
import app.categories.FolderDetailViewModel;
import app.categories.FolderPickerContent;
import app.categories.FolderScreenContent;
import app.categories.ToggleFlagAction;
import app.scan.ScreenContentLambda;

import com.cyrelix.camscannerpluspdf.data.model.Document;
import com.cyrelix.camscannerpluspdf.data.model.Folder;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * App composables of the folder screens: the folder detail route (folderScreen), the document row
 * with move and delete actions (DocumentItem), and the folder picker (FolderPicker).
 */
public abstract class DocumentComponents {

    /**
     * Route folder/{folderId}: loads the folder into the FolderDetailViewModel and shows its
     * documents (app.scan.ScreenContentLambda, folder-list branch), the move-document dialog while a
     * document is selected (FolderScreenContent mode 1) and the delete-folder dialog (mode 0, which
     * goes back when done).
     */
    public static final void folderScreen(long folderId, Function0 onBack, Function1 onDocumentClick,
            FolderDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1930433154);
        composer.startDefaults();
        FolderDetailViewModel current;
        // Bit 0 of changed marks a restart whose defaults were already resolved; the passed view
        // model, which the restart lambda fills with the resolved one, is then reused instead of
        // being looked up again.
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            current = viewModel;
        } else if (viewModel != null) {
            current = viewModel;
        } else {
            // With no view model from the caller, one is taken from the current
            // ViewModelStoreOwner through Hilt's factory; a missing owner is an error.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            current = (FolderDetailViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FolderDetailViewModel.class), owner,
                    null, factory, extras, composer, 0, 0);
        }
        composer.endDefaults();
        FolderDetailViewModel resolved = current;
        composer.startReplaceGroup(-1930421587);
        // The non-short-circuit | makes both changed checks run every time, keeping the slots they
        // record in step; the load lambda is rebuilt when either the view model instance or
        // folderId differs.
        boolean loadChanged = composer.changedInstance(resolved) | composer.changed(folderId);
        Object load = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (loadChanged || load == empty) {
            load = (Function2) (scope, continuation) -> {
                resolved.loadFolder(folderId);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(load);
        }
        composer.endReplaceGroup();
        // Keyed on folderId only: going from folder 3 to folder 7 cancels the running effect and
        // calls loadFolder(7) once, while other recompositions do not reload.
        EffectsKt.LaunchedEffect(Long.valueOf(folderId), (Function2) load, composer, 0);
        // Each new state from the flow recomposes this function.
        State uiState = SnapshotStateKt.collectAsState(resolved.uiStateFlow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        composer.startReplaceGroup(-1930410211);
        // The remembered objects below read their slots in a fixed order, so none may be added
        // conditionally between them; the selection starts as null, so no move dialog is shown at
        // first.
        Object selection = composer.rememberedValue();
        if (selection == empty) {
            selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(selection);
        }
        MutableState selectionState = (MutableState) selection;
        Object deleteVisible = composer.rememberedValue();
        if (deleteVisible == empty) {
            deleteVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(deleteVisible);
        }
        MutableState deleteVisibleState = (MutableState) deleteVisible;
        Object showDelete = composer.rememberedValue();
        if (showDelete == empty) {
            // Built once, since the state it wraps is itself remembered for this group's lifetime.
            showDelete = new ToggleFlagAction(deleteVisibleState, 0);
            composer.updateRememberedValue(showDelete);
        }
        Function0 onShowDelete = (Function0) showDelete;
        Object clearSelection = composer.rememberedValue();
        if (clearSelection == empty) {
            clearSelection = new ResetStateAction(selectionState, 23);
            composer.updateRememberedValue(clearSelection);
        }
        Function0 onClearSelection = (Function0) clearSelection;
        Object hideDelete = composer.rememberedValue();
        if (hideDelete == empty) {
            hideDelete = new ResetStateAction(deleteVisibleState, 27);
            composer.updateRememberedValue(hideDelete);
        }
        Function0 onHideDelete = (Function0) hideDelete;
        composer.endReplaceGroup();
        // A null folder name shows as an empty title.
        String folderName = ((FolderDetailUiState) uiState.getValue()).folderName;
        Function2 title = (Function2) (titleComposer, titleChanged) -> {
            i1.y8.b(folderName == null ? "" : folderName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) titleComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 navigationIcon = (Function2) (iconComposer, iconChanged) -> {
            i1.u_2.i(onBack, null, false, null, null, DialogComposables.backButtonItem, (Composer) iconComposer, 1572864, 62);
            return Unit.INSTANCE;
        };
        Function3 actions = (Function3) (rowScope, actionComposer, actionChanged) -> {
            i1.u_2.q(onShowDelete, null, false, null, null, null, DialogComposables.deleteTintedItem, (Composer) actionComposer, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2 topBar = (Function2) (barComposer, barChanged) -> {
            Composer bar = (Composer) barComposer;
            i1.s_2.c(ComposableLambdaKt.rememberComposableLambda(-1143512620, true, title, bar, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(-1143512621, true, navigationIcon, bar, 0),
                    ComposableLambdaKt.rememberComposableLambda(-1143512622, true, actions, bar, 0), 0.0F, null, null, bar, 0, 242);
            return Unit.INSTANCE;
        };
        // Receives the top bar and the document list content; the list is given the selection
        // state, which it can set.
        i1.x5.a(null, ComposableLambdaKt.rememberComposableLambda(-1930390547, true, topBar, composer, 0), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1930387281, true, new ScreenContentLambda(uiState, onDocumentClick, resolved, selectionState, 6), composer, 0),
                composer, 0, 509);
        // The selection holds the chosen document's id (DocumentAction 9).
        Long selected = (Long) selectionState.getValue();
        // The replace group keeps the conditional dialog's slots apart, so showing or hiding it
        // does not shift the groups after it.
        composer.startReplaceGroup(-1930376338);
        // The move dialog exists only while a document id is selected; dismissing it and its close
        // button both call onClearSelection.
        if (selected != null) {
            Function2 close = (Function2) (closeComposer, closeChanged) -> {
                i1.u_2.q(onClearSelection, null, false, null, null, null, DialogComposables.closeItem, (Composer) closeComposer, 805306368, 510);
                return Unit.INSTANCE;
            };
            i1.u_2.a(onClearSelection, ComposableLambdaKt.rememberComposableLambda(-1930371040, true, close, composer, 0), null, null,
                    DialogComposables.moveDocumentItem,
                    ComposableLambdaKt.rememberComposableLambda(-1930368810, true, new FolderScreenContent(resolved, selected, selectionState, uiState), composer, 0),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1930360019);
        // Shown while the flag is true; dismissing and Cancel both call onHideDelete, and the
        // confirm content is given folderId and onBack.
        if (((Boolean) deleteVisibleState.getValue()).booleanValue()) {
            Function2 cancel = (Function2) (cancelComposer, cancelChanged) -> {
                i1.u_2.q(onHideDelete, null, false, null, null, null, DialogComposables.cancelItem, (Composer) cancelComposer, 805306368, 510);
                return Unit.INSTANCE;
            };
            i1.u_2.a(onHideDelete,
                    ComposableLambdaKt.rememberComposableLambda(-1930354718, true, new FolderScreenContent(folderId, onBack, deleteVisibleState, resolved), composer, 0),
                    null, ComposableLambdaKt.rememberComposableLambda(-1930351464, true, cancel, composer, 0),
                    DialogComposables.deleteFolderItem, DialogComposables.rootWarningItem, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
        }
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The scope is null when Compose keeps no restart scope for the group; otherwise the
        // lambda reruns this function with the resolved view model and bit 0 set, which takes the
        // reuse branch at the top.
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, ignored) -> {
                folderScreen(folderId, onBack, onDocumentClick, resolved, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * One document of a folder: the document card (DocumentCard kind 0) opening it on click, with
     * a row of "Move document" and "Delete document" icon buttons under it.
     */
    public static final void DocumentItem(Document document, Function0 onClick, Function0 onMove, Function0 onDelete,
            Composer composer, int changed) {
        composer.startRestartGroup(1463870301);
        // Card content: the document card, then a full-width row that places the two icon buttons
        // at its end, vertically centred.
        Function3 content = (Function3) (scope, contentComposer, contentChanged) -> {
            Composer inner = (Composer) contentComposer;
            // The mask keeps bits 1 to 3 of the incoming flags; for example 0x1f becomes 0xe.
            new DocumentCard(document, 0).invoke(scope, inner, Integer.valueOf(((Number) contentChanged).intValue() & 0xe));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getCenterVertically(), inner, 54);
            // The composite key hash marks this node's place in the tree and is stored on the node
            // below.
            int rowHash = Long.hashCode(inner.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = inner.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(inner, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            inner.startReusableNode();
            // A node is created on first composition and reused afterwards; the setters that
            // follow update the measure policy, locals, key hash and modifier in either case.
            if (inner.getInserting()) {
                inner.createNode(nodeFactory);
            } else {
                inner.useNode();
            }
            l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, inner);
            l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals, inner);
            l1.t.v(inner, rowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            l1.t.z(inner, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            l1.t.D(ComposeUiNode.Companion.getSetModifier(), rowModifier, inner);
            i1.u_2.i(onMove, null, false, null, null, DialogComposables.moveIconItem, inner, 1572864, 62);
            i1.u_2.i(onDelete, null, false, null, null, DialogComposables.deleteDocumentItem, inner, 1572864, 62);
            inner.endNode();
            return Unit.INSTANCE;
        };
        // The whole card is the click target and spans the full width.
        i1.u_2.c(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, i1.u_2.r(composer), null,
                ComposableLambdaKt.rememberComposableLambda(-1510027402, true, content, composer, 0), composer, 0, 236);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, ignored) -> {
                DocumentItem(document, onClick, onMove, onDelete, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Picks a folder among the CategoryViewModel's folders: one selectable row per folder (the one
     * with folderId checked), each handing its id to onSelect, and a "Move" button calling onConfirm.
     */
    public static final void FolderPicker(long folderId, Function0 onConfirm, Function1 onSelect, CategoryViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1374585019);
        // The picker recomposes on each new folder list from the view model.
        State uiState = SnapshotStateKt.collectAsState(viewModel.getState(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        List folders = ((app.categories.FoldersUiState) uiState.getValue()).folders;
        // One row per folder in list order; an empty list leaves only the confirm button.
        for (Object item : folders) {
            Folder folder = (Folder) item;
            long id = folder.getId();
            // id is a fresh local on each iteration, so each row's click reports its own folder.
            Function0 onClick = () -> {
                onSelect.invoke(Long.valueOf(id));
                return Unit.INSTANCE;
            };
            // A row is checked when the ids match: with folderId 5 and folders 2 and 5, only the
            // second row is checked, and a folderId that matches no folder checks none.
            DocumentScreens.SelectableRow(folder.getName(), id == folderId, onClick, composer, 0);
        }
        // onConfirm takes no argument; the caller learns the chosen id earlier, through onSelect.
        i1.u_2.q(onConfirm, null, false, null, null, null, app.actions2.TextStyles.textStyle15, composer, 805306368, 510);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object is built with the same five arguments, so recomposition repeats
            // this call.
            scope.updateScope(new FolderPickerContent(folderId, onConfirm, onSelect, viewModel, changed));
        }
    }
}
