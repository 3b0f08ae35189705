/*
 * Two composable dialog bodies for a folder; which one runs depends on the constructor that built
 * the object. Mode 0 draws one button labelled DialogComposables.deleteItem, whose click runs a
 * FolderActionHandler built from the folder id, the confirm callback, the shared state and the
 * view model. Mode 1 lays out a column. It holds a button labelled moveToRootItem that runs
 * ClearStateAction, then one button for each folder in the state's availableFolders, each running
 * a FolderActionHandler for that target folder. Each click action is kept in composition memory
 * and rebuilt when the view model, the folder id, or the callback or target folder changes.
 */
package app.categories;

import com.cyrelix.camscannerpluspdf.data.model.Folder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import i1.u_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import settings.ScreenContentLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class FolderScreenContent implements Function2 {
    /**
     * Set to 0 or 1 by the constructor used. invoke treats any value other than 0 as mode 1.
     */
    public final int mode;
    public final FolderDetailViewModel viewModel;
    public final long folderId;
    // Mode 0: the confirm callback; mode 1: the folder detail UI state.
    public final Object callback;
    /**
     * Passed to every click action when that action is built, but never part of a change check. A
     * new state object alone does not rebuild an action.
     */
    public final MutableState state;

    public FolderScreenContent(long folderId, Function0 callback, MutableState state, FolderDetailViewModel viewModel) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.folderId = folderId;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1385406946);
                        FolderDetailViewModel foldersViewModel = this.viewModel;
                        // The handler is rebuilt when the view model instance, the folder id or
                        // the callback changes. A changed state object keeps the old handler.
                        boolean changed = composer.changedInstance(foldersViewModel) | composer.changed(this.folderId) | composer.changed((Function0) this.callback);
                        Function0 callback = (Function0) this.callback;
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new FolderActionHandler(this.folderId, callback, this.state, foldersViewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        u_2.q(onClick, null, false, null, null, null, DialogComposables.deleteItem, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Arrangement.HorizontalOrVertical spacing = h0.h_2.g(8);
                        // In mode 1 the callback field holds the folder detail UI state, which is
                        // read below for the target folders.
                        State uiState = (State) this.callback;
                        // Buttons are stacked with a gap of 8, set by the arrangement helper, and
                        // aligned to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer2, 6);
                        int compoundKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the column node, which is closed by endNode() at
                        // the end. It is created only while inserting; otherwise the existing node
                        // is reused.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer2);
                        l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap, composer2);
                        l1.t.v(composer2, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        l1.t.z(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        l1.t.D(ComposeUiNode.Companion.getSetModifier(), modifierMaterialize, composer2);
                        composer2.startReplaceGroup(1925534405);
                        FolderDetailViewModel foldersViewModel2 = this.viewModel;
                        boolean changed2 = composer2.changedInstance(foldersViewModel2);
                        long j10 = this.folderId;
                        boolean changed3 = changed2 | composer2.changed(j10);
                        Object rememberedValue2 = composer2.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        MutableState mutableState3 = this.state;
                        // The clear action depends only on the view model and the folder id. It is
                        // rebuilt when either of these changes or when its slot is empty.
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new ClearStateAction(foldersViewModel2, j10, mutableState3);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 clearAction = (Function0) rememberedValue2;
                        composer2.endReplaceGroup();
                        u_2.q(clearAction, null, false, null, null, null, DialogComposables.moveToRootItem, composer2, 805306368, 510);
                        // The loop runs inside its own replace group, so the number of per-folder
                        // slots can change between compositions without moving the slots that
                        // follow.
                        composer2.startReplaceGroup(1925542725);
                        // Reading uiState.getValue() here subscribes this body to the state, so a
                        // new folder list recomposes the buttons. An empty list leaves only the
                        // clear button.
                        for (Folder folder : (List<Folder>) ((FolderDetailUiState) uiState.getValue()).availableFolders) {
                            // Each folder gets its own group, matched by position. If a position
                            // holds a folder that is no longer equal to the one stored there, its
                            // handler is rebuilt.
                            composer2.startReplaceGroup(-1953997771);
                            boolean changed4 = composer2.changedInstance(foldersViewModel2) | composer2.changed(j10) | composer2.changed(folder);
                            Object rememberedValue3 = composer2.rememberedValue();
                            if (changed4 || rememberedValue3 == empty) {
                                // The handler captures the view model, the current folder id, the
                                // target folder and the shared state.
                                FolderActionHandler handler = new FolderActionHandler(foldersViewModel2, j10, folder, mutableState3);
                                composer2.updateRememberedValue(handler);
                                rememberedValue3 = handler;
                            }
                            Function0 folderAction = (Function0) rememberedValue3;
                            composer2.endReplaceGroup();
                            // The button's label is rendered by ScreenContentLambda kind 9 for
                            // this folder.
                            u_2.q(folderAction, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(144926639, true, new ScreenContentLambda(9, folder), composer2, 0), composer2, 805306368, 510);
                        }
                        composer2.endReplaceGroup();
                        composer2.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public FolderScreenContent(FolderDetailViewModel foldersViewModel, long j10, MutableState mutableState3, State mutableState32) {
        // Selects mode 1. The UI state passed last is stored in the callback field.
        this.mode = 1;
        this.viewModel = foldersViewModel;
        this.folderId = j10;
        this.state = mutableState3;
        this.callback = mutableState32;
    }
}
