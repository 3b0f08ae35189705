/*
 * Body of a scaffold, called with the scaffold's inner padding. It fills a box with a column that
 * holds three things: a tab row over the available folders, a thin progress bar while the state
 * says it is loading, and then either an empty view or a lazy list of documents. It then places a
 * floating button at the bottom-end corner of the box. DocumentListItems fills the tab row.
 * ListBuilderAction kind 0 fills the list from the document list and the item click callback. The
 * empty view's action and the floating button both act on the shared showDialog state; the button
 * sets it to true through ToggleFlagAction 0.
 */
package app.categories;

import app.actions2.ResetStateAction;

import helpers.RememberKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.OutlinedHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import layout.Paddings;

import i1.e1;
import material.FloatingActionButtons;
import material.MaterialComponents;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.document2.DocumentBrowseScreens;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class FolderDetailScreen implements Function3 {
    public final int $currentFolderIndex;
    public final List $documents;
    public final Function1 $onItemClick;
    public final ArrayList $availableFolders;
    public final CategoryViewModel $viewModel;
    /**
     * Read as a FoldersUiState during composition, and only its isLoading flag is used.
     */
    public final State uiState;
    /**
     * Shared by the empty view's action and the floating button's action, which capture it when
     * they are first built.
     */
    public final MutableState $showDialog;

    public FolderDetailScreen(int i, List list, Function1 function1, ArrayList arrayList, CategoryViewModel foldersViewModel, State mutableState3, MutableState mutableState32) {
        this.$currentFolderIndex = i;
        this.$documents = list;
        this.$onItemClick = function1;
        this.$availableFolders = arrayList;
        this.$viewModel = foldersViewModel;
        this.uiState = mutableState3;
        this.$showDialog = mutableState32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the padding bits are not set yet, 4 is added when padding changed and 2 when it did
        // not. Masking with 0x13 gives 18 only when padding is unchanged, bit 16 is set and bit 0
        // is clear; only then, and only if the composer allows skipping, is the whole body
        // skipped. Example: flags 0 with unchanged padding become 2, and 2 & 0x13 is 2, so the
        // body runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(padding) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same fill-max-size modifier is reused below as the base of the column and of the
            // document list.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier boxModifier = PaddingKt.padding(fillMaxSize, padding);
            // Children of the box are placed from the top-start corner. The false argument means
            // the box does not pass its minimum constraints on to its children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // This is the box node, closed by the final endNode().
            composer.startReusableNode();
            // A layout node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below only update its properties.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.t.D(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            l1.t.D(setLocals, localMap, composer);
            Integer keyHash = compoundKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            l1.t.v(composer, keyHash, setKeyHash);
            Function1 nodeAssertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            l1.t.z(composer, nodeAssertion);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            l1.t.D(setModifier, boxMaterialized, composer);
            // spacing (12) goes to the column's modifier helper and its vertical arrangement.
            // smallSpacing (8) also goes to the column's modifier helper, and later sets the gap
            // between list items.
            float spacing = 12;
            float smallSpacing = 8;
            Modifier columnModifier = h0.b_2.s(fillMaxSize, spacing, smallSpacing);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h0.h_2.g(spacing), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // The column node is nested in the box. It is closed through the true argument to
            // restartRemembered below, before the button is added to the box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            l1.t.D(setMeasurePolicy, columnPolicy, composer);
            l1.t.D(setLocals, columnLocalMap, composer);
            // The column node gets the same settings as the box. A single helper call applies both
            // the key hash and the deactivated-node assertion.
            OutlinedHelpers.setKeyHashAndReconcile(columnKeyHash, composer, setKeyHash, composer, nodeAssertion);
            l1.t.D(setModifier, columnMaterialized, composer);
            // The tab row's container colour comes from the current Material colour scheme read
            // through its composition local, so it changes with the theme.
            long containerColor = e1.p(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            ComposableLambda tabRowSlot = ScreenComposables.emptyItem;
            int selectedIndex;
            // selectedIndex is assigned inline, so the tab row and the tab content it draws use
            // the same current folder index.
            ComposableLambda tabs = ComposableLambdaKt.rememberComposableLambda(-903906895, true, new DocumentListItems(this.$availableFolders, selectedIndex = this.$currentFolderIndex, this.$viewModel), composer, 0);
            MaterialComponents.tabRow(selectedIndex, null, containerColor, 0L, 0, null, tabRowSlot, tabs, composer, 14180352);
            // The progress bar sits in its own replace group, so showing or hiding it does not
            // shift the remembered slots that come after it.
            composer.startReplaceGroup(-1837309099);
            // Reading the state's value during composition subscribes this body to it. A change in
            // the loading flag recomposes the screen.
            if (((FoldersUiState) this.uiState.getValue()).isLoading) {
                i1.k5_2.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.endReplaceGroup();
            List documents = this.$documents;
            boolean empty = documents.isEmpty();
            Object emptyMarker = Composer.Companion.getEmpty();
            MutableState showDialog = this.$showDialog;
            // The empty and non-empty branches use different replace-group keys. Their remembered
            // values are kept apart, so switching branches rebuilds the branch instead of reading
            // the other branch's slots.
            if (empty) {
                composer.startReplaceGroup(-1121839943);
                composer.startReplaceGroup(-1837301418);
                Object rememberedValue = composer.rememberedValue();
                // The empty view's action is built only when its slot is empty, with no change
                // check. It keeps the showDialog object captured on first composition.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new ResetStateAction(showDialog, 29);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 emptyAction = (Function0) rememberedValue;
                composer.endReplaceGroup();
                DocumentBrowseScreens.topBar(emptyAction, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1121682959);
                PaddingValues contentPadding = Paddings.paddingValues(80);
                Arrangement.HorizontalOrVertical itemSpacing = h0.h_2.g(smallSpacing);
                composer.startReplaceGroup(-1837290597);
                boolean changedDocuments = composer.changedInstance(documents);
                Function1 onItemClick = this.$onItemClick;
                boolean changed = changedDocuments | composer.changed(onItemClick);
                Object rememberedValue = composer.rememberedValue();
                // The list builder is rebuilt when the document list instance or the click
                // callback changes. changedInstance compares by reference, so a new list with
                // equal contents still triggers a rebuild.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ListBuilderAction(0, documents, onItemClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 listContent = (Function1) rememberedValue;
                composer.endReplaceGroup();
                u8.kf_2.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 24966, 490);
                composer.endReplaceGroup();
            }
            // The remembered value it returns belongs to the button's group. Like the empty view's
            // action, the button action is created once, with no change check.
            Object rememberedValue = RememberKt.restartRemembered(composer, true, 811562679);
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ToggleFlagAction(showDialog, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onFabClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            Alignment fabAlignment = Alignment.Companion.getBottomEnd();
            // The modifier chain first aligns the button to the box's bottom-end corner, then
            // applies a helper given 16, then adds navigation-bar padding so the button stays
            // above the system navigation bar.
            FloatingActionButtons.floatingActionButton(onFabClick, WindowInsetsPadding_androidKt.navigationBarsPadding(h0.b_2.r(BoxScopeInstance.INSTANCE.align(Modifier.Companion, fabAlignment), 16)), null, 0L, 0L, null, ScreenComposables.addFolderItem, composer, 12582918, 124);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
