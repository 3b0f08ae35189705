/*
 * Implements a Compose content lambda taking a Composer and an integer flag word, whose body is
 * chosen by an integer kind fixed at construction. One class therefore serves as several dialog
 * and list bodies. Each invoke() checks the skip flags and then either skips the group or emits
 * UI. It builds layout nodes directly through the Composer, or passes remembered ComposableLambda
 * wrappers to i1.s_2.c. Click handlers are stored in the composition with rememberedValue and
 * updateRememberedValue, so they are rebuilt only when the inputs they capture change. The three
 * constructors put their arguments into different slots, so a caller must match the slot order
 * that the chosen kind reads.
 */
package app.pdf;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.foundation.ScrollState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.cyrelix.camscannerpluspdf.data.model.Folder;

import settings.SelectOptionAction;
import settings.ScreenContentLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import h0.m1_2;

import i1.e1;
import androidx.compose.material3.TooltipScope;
import i1.n5;
import i1.s3_2;
import i1.u_2;
import i1.y8;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.actions2.DocumentPreviewUiState;
import app.actions2.ResetStateAction2;
import app.actions2.TextStyles;
import app.actions2.ToolbarLambdas;

import androidx.compose.animation.core.Transition;

import app.documents.ActionDispatcher;
import app.documents.DocumentItemContent2;
import app.documents.ScanTitleLambda;
import app.documents.SheetActionsContent;

import app.camera.CameraStateContent;
import app.camera.ScanToolbarContent;

import app.categories.ScaffoldSlot;

import app.callbacks.CallbackAction;

import static app.document2.DocumentScreens.SelectableRow;

import photos.picker.PickerScreenContent;

import app.scan.ScanDialogLambdas;
import app.scan.ScanViewModel;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Each instance renders one of ten bodies chosen by kind. Kinds 0 to 8 have their own case and
 * every other value falls to the default. Each kind casts the three Object slots to different
 * types, so a mismatched slot throws ClassCastException when invoke() runs, not at construction.
 */
public final class DocumentScreens implements Function2 {
    public final int kind;
    /**
     * The slots are untyped and their meaning depends on kind. Note that the (MutableState,
     * Function0, Object, int) constructor stores the state in secondArg, not firstArg.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the arguments in the order they are passed, with no null checks.
     */
    public DocumentScreens(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * composerObj must be a Composer and i must be a Number, whose low two bits drive the skip
     * check in every case. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object i) {
        int kind = this.kind;
        // The bare Modifier.Companion is the base modifier for the column in kinds 1 and 7, and
        // for the box in kind 3.
        Modifier.Companion modifier = Modifier.Companion;
        // rememberedValue() returns this sentinel for a slot that was never written. Each remember
        // block below compares against it so that its action is created on first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (kind) {

            case 0: {
                Composer composer = (Composer) composerObj;
                // Only when the low two bits of the second argument equal 2 and
                // composer.getSkipping() returns true does the case call composer.skipToGroupEnd()
                // and emit nothing. Any other flag value builds the content.
                if ((3 & ((Number) i).intValue()) == 2 && composer.getSkipping()) {
                    // Skipping leaves the previously emitted content in place without rebuilding
                    // either lambda.
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 expects firstArg as Function0, secondArg as String and thirdArg as
                    // Context.
                    i1.s_2.c(app.actions2.CommonLambdas.contentLambda, null,
                            ComposableLambdaKt.rememberComposableLambda(-669871179, true, new ComposeContent(0, (Function0) firstArg), composer, 0),
                            ComposableLambdaKt.rememberComposableLambda(-256140258, true, new DocumentItemContent2(1, (String) secondArg, (Context) thirdArg),
                                    composer, 0), 0.0F, null, null,
                            composer, 3462, 242);
                }
                // Kinds 0, 4, 5, 8 and the default all call i1.s_2.c with four leading arguments
                // and the same trailing 0.0F, null, null, 3462 and 242. Only the first, third and
                // fourth arguments differ between them.
                return unit;
            }
            case 1: {
                // Column of radio-button rows, one per option
                Composer composer = (Composer) composerObj;
                if ((3 & ((Number) i).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 expects a List of Pair in firstArg, the selected value as a String
                    // in secondArg and the callback in thirdArg. Each item's first supplies the
                    // value and second the label. An empty list yields an empty column.
                    Iterable options = (List) firstArg;
                    // Selection is tested with Intrinsics.areEqual further down. A null selected
                    // value therefore matches no option unless some option's value is also null.
                    String selected = (String) secondArg;
                    Function1 onSelect = (Function1) thirdArg;
                    // Top arrangement with start alignment stacks the rows vertically against the
                    // leading edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // This composite key hash is later handed to l1.t.v together with the setter
                    // from getSetCompositeKeyHash().
                    int compositionKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // In this file every startReusableNode() is closed by a later endNode(), and
                    // every startReplaceGroup(key) by endReplaceGroup(). Keep these pairs matched
                    // when adding or removing children.
                    composer.startReusableNode();
                    // createNode builds a new node from factory while inserting. On recomposition,
                    // useNode reuses the existing node, so the setters that follow run in both
                    // cases.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each setter is passed with its value to l1.t.D in the order: measure policy,
                    // composition locals, key hash, deactivated-node assertion, then modifier.
                    l1.t.D(setPolicy, measurePolicy, composer);
                    // Despite the name, setDensity holds the resolved-composition-locals setter,
                    // and setSpacing below holds the composite-key-hash setter.
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    l1.t.D(setDensity, locals, composer);
                    Function2 setSpacing = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    l1.t.v(composer, compositionKey, setSpacing);
                    Function1 setFlags = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    l1.t.z(composer, setFlags);
                    Function2 setModifierSet = ComposeUiNode.Companion.getSetModifier();
                    l1.t.D(setModifierSet, composed, composer);
                    // Gives the variable-length run of rows its own group, closed by the
                    // endReplaceGroup() after the loop.
                    composer.startReplaceGroup(-625565557);
                    // Both fields of each Pair are cast to String, so a non-String throws
                    // ClassCastException inside the loop. Example: options ("a","Alpha") and
                    // ("b","Beta") with selected "b" produce two rows, and only the second is
                    // checked.
                    for (Pair option : (Iterable<Pair>) options) {
                        String value = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // Each row spans the full width of the column.
                        Modifier interactionSource = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        composer.startReplaceGroup(120596660);
                        // The click action is rebuilt only when onSelect or value changed since the
                        // previous pass, or when the stored slot still holds the Empty sentinel.
                        // Otherwise the earlier instance is reused.
                        boolean changedSelect = composer.changed(onSelect) | composer.changed(value);
                        Object onClickValue = composer.rememberedValue();
                        if (changedSelect || onClickValue == empty) {
                            // The last argument 0 separates this action from the one built with 1
                            // for the checked-change callback, although both capture the same
                            // onSelect and value.
                            onClickValue = new SelectOptionAction(onSelect, value, 0);
                            composer.updateRememberedValue(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer.endReplaceGroup();
                        Modifier rowModifier = h0.b_2.t(b0.s_2.j(interactionSource, false, null, onClick, 15),
                                0.0F, 12, 1);
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                        int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowComposed = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                        // Each row opens its own reusable node inside the column's node, closed by
                        // the endNode() at the bottom of the loop body.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setRowPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.t.D(setRowPolicy, rowPolicy, composer);
                        Function2 setRowDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        l1.t.D(setRowDensity, rowLocals, composer);
                        Function2 setRowSpacing = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        l1.t.v(composer, rowKey, setRowSpacing);
                        Function1 setRowFlags = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        l1.t.z(composer, setRowFlags);
                        Function2 setRowModifierSet = ComposeUiNode.Companion.getSetModifier();
                        l1.t.D(setRowModifierSet, rowComposed, composer);
                        // checked is true for every option whose value equals selected, so
                        // duplicate values in the list would all appear checked.
                        boolean checked = Intrinsics.areEqual(value, selected);
                        // This second remembered action has its own group key, so the click
                        // handler and the checked-change handler occupy separate slots.
                        composer.startReplaceGroup(-132383085);
                        boolean changedValue = composer.changed(onSelect) | composer.changed(value);
                        Object onCheckedValue = composer.rememberedValue();
                        if (changedValue || onCheckedValue == empty) {
                            onCheckedValue = new SelectOptionAction(onSelect, value, 1);
                            composer.updateRememberedValue(onCheckedValue);
                        }
                        Function0 onCheckedChange = (Function0) onCheckedValue;
                        composer.endReplaceGroup();
                        n5.a(checked, onCheckedChange, null, false, null, composer, 0);
                        h0.b_2.d(composer, m1_2.m(modifier, 8));
                        y8.b(label, null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Closes the row node before the next option starts.
                        composer.endNode();
                    }
                    // The group and the column node close in the reverse of the order they were
                    // opened.
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) i).intValue();
                // Kinds 2 and 3 gate on composer.shouldExecute with whether the low two bits
                // differ from 2 and the low flag bit. When it returns false they call
                // composer.skipToGroupEnd() instead.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Kind 2 expects firstArg as Modifier, secondArg as f2_2 and thirdArg as a
                    // ComposableLambda, which is invoked once as the column's content.
                    Modifier modifierApplied = h0.b_2.t((Modifier) firstArg, 0.0F, s3_2.d, 1);
                    IntrinsicSize minSize = IntrinsicSize.Min;
                    // The caller's modifier is constrained to its minimum intrinsic width and then
                    // passed to b0.s_2.p with secondArg, which must be a ScrollState or the cast
                    // fails.
                    Modifier padded = b0.s_2.p(androidx.compose.foundation.layout.IntrinsicKt.width(modifierApplied, minSize), (ScrollState) secondArg, true);
                    // Despite its name, key is the column's content. It is invoked with a scope,
                    // the composer and a flag value.
                    ComposableLambda key = (ComposableLambda) thirdArg;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositionKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.t.D(setPolicy, measurePolicy, composer);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    l1.t.D(setDensity, locals, composer);
                    Function2 setSpacing = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key is written only when composer.getInserting() is true or the value
                    // read back from composer.rememberedValue() differs from compositionKey. The
                    // other cases call l1.t.v unconditionally.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionKey)) {
                        c0.i_2.q(compositionKey, composer, compositionKey, setSpacing);
                    }
                    Function2 setModifierSet = ComposeUiNode.Companion.getSetModifier();
                    l1.t.D(setModifierSet, composed, composer);
                    // The content runs inside the column node after every setter has been applied,
                    // with ColumnScopeInstance as its scope and the fixed value 6 as its last
                    // argument.
                    key.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) i).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Kind 3 expects p1_2 in firstArg, a ComposableLambda in secondArg and h9_2 in
                    // thirdArg. The content lambda receives the h9_2 value.
                    Transition paddingValues = (Transition) firstArg;
                    Modifier containerModifier = z1.a_2.a(modifier, new ScreenContentLambda(3, paddingValues));
                    ComposableLambda scaffoldContent = (ComposableLambda) secondArg;
                    TooltipScope fragmentRenderer = (TooltipScope) thirdArg;
                    // Despite the name columnPolicy, this node uses a box measure policy with
                    // top-start alignment and no propagation of minimum constraints, so children
                    // are placed at the top-start corner.
                    MeasurePolicy columnPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositionKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier columnComposed = ComposedModifierKt.materializeModifier(composer, containerModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.t.D(setPolicy, columnPolicy, composer);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    l1.t.D(setDensity, locals, composer);
                    Function2 setSpacing = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionKey)) {
                        c0.i_2.q(compositionKey, composer, compositionKey, setSpacing);
                    }
                    Function2 setModifierSet = ComposeUiNode.Companion.getSetModifier();
                    l1.t.D(setModifierSet, columnComposed, composer);
                    // thirdArg, cast to TooltipScope, is passed as the first argument of the
                    // content lambda.
                    scaffoldContent.invoke(fragmentRenderer, composer, Integer.valueOf(6));
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) i).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4 expects Function0, ScanViewModel and State in the three slots, in that
                    // order.
                    i1.s_2.c(ScanDialogLambdas.title, null,
                            ComposableLambdaKt.rememberComposableLambda(-1103860110, true, new ComposeContent(14, (Function0) firstArg), composer, 0),
                            ComposableLambdaKt.rememberComposableLambda(308772393, true, new DocumentItemContent2(2, (ScanViewModel) secondArg,
                                    (State) thirdArg), composer, 0), 0.0F, null, null,
                            composer, 3462, 242);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) i).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 5 expects Function0 in all three slots. secondArg and thirdArg are
                    // passed to SheetActionsContent in that order.
                    i1.s_2.c(ToolbarLambdas.documentsLambda, null,
                            ComposableLambdaKt.rememberComposableLambda(-835155786, true, new ComposeContent(16, (Function0) firstArg), composer, 0),
                            ComposableLambdaKt.rememberComposableLambda(-1655800275, true, new SheetActionsContent(
                                    (Function0) secondArg, (Function0) thirdArg, 1), composer, 0), 0.0F,
                            null, null, composer, 3462, 242);
                }
                return unit;
            }
            case 6: {
                // Header row with the document title and an action button, followed by the page count
                Composer composer = (Composer) composerObj;
                if ((3 & ((Number) i).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 6 expects three MutableState holders. nameState must hold a
                    // DocumentPreviewUiState, and visibleState and uiState are only handed to the
                    // reset action. The column and its header row both use fillMaxWidth() as modifier.
                    Modifier background = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    MutableState nameState = (MutableState) firstArg;
                    MutableState visibleState = (MutableState) secondArg;
                    MutableState uiState = (MutableState) thirdArg;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositionKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, background);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.t.D(setPolicy, measurePolicy, composer);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    l1.t.D(setDensity, locals, composer);
                    Integer compositionKeyBoxed = compositionKey;
                    Function2 setSpacing = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    l1.t.v(composer, compositionKeyBoxed, setSpacing);
                    Function1 setFlags = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    l1.t.z(composer, setFlags);
                    Function2 setModifierSet = ComposeUiNode.Companion.getSetModifier();
                    l1.t.D(setModifierSet, composed, composer);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowComposed = ComposedModifierKt.materializeModifier(composer, background);
                    // The header row reuses the column's factory, since both come from
                    // ComposeUiNode.Companion.getConstructor().
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setRowPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.t.D(setRowPolicy, rowPolicy, composer);
                    Function2 setRowDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    l1.t.D(setRowDensity, rowLocals, composer);
                    Function2 setRowSpacing = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Function1 setRowFlags = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // For the row, the key-hash setter and the deactivated-node setter are handed
                    // together to u.a_2.p. The column uses separate calls to l1.t.v and l1.t.z
                    // instead.
                    u.a_2.p(rowKey, composer, setRowSpacing, composer, setRowFlags);
                    Function2 setRowModifierSet = ComposeUiNode.Companion.getSetModifier();
                    l1.t.D(setRowModifierSet, rowComposed, composer);
                    // A null documentName shows the fallback title "Document". nameState must hold
                    // a non-null DocumentPreviewUiState, or this field read throws
                    // NullPointerException.
                    String documentName = ((DocumentPreviewUiState) nameState.getValue()).documentName;
                    String title = documentName == null ? "Document" : documentName;
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill true, the title takes up the row's free space, which
                    // pushes the element emitted by u_2.i to the end of the row.
                    y8.b(title, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, 0L, null, 0L, null, 0L,
                            2, false, 1, 0, null, composer, 0, 24960, 241660);
                    composer.startReplaceGroup(-1540243858);
                    // Only a change in nameState rebuilds the reset action. If visibleState or
                    // uiState are replaced by new holders while nameState stays the same, the
                    // stored action keeps the old ones.
                    boolean changedName = composer.changed(nameState);
                    Object actionValue = composer.rememberedValue();
                    if (changedName || actionValue == empty) {
                        actionValue = new ResetStateAction2(visibleState, uiState, nameState, 0);
                        composer.updateRememberedValue(actionValue);
                    }
                    Function0 action = (Function0) actionValue;
                    composer.endReplaceGroup();
                    u_2.i(action, null, false, null, null, TextStyles.textStyle1, composer,
                            1572864, 62);
                    // Closes the header row. The page-count text that follows is the column's
                    // second child.
                    composer.endNode();
                    // Pluralizes on the exact count: 1 gives "1 page", while 0 gives "0 pages" and
                    // 3 gives "3 pages". The pages list must be non-null.
                    String pageCountLabel = ((DocumentPreviewUiState) nameState.getValue()).pages.size() + " page" +
                            (((DocumentPreviewUiState) nameState.getValue()).pages.size() == 1 ? "" : "s");
                    // The label uses the theme's labelSmall style from LocalTypography, and a
                    // color that e1.s produces from the current LocalColorScheme value.
                    TextStyle textStyleOverride = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    y8.b(pageCountLabel, null, e1.s(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null,
                            0L, 0, false, 0, 0, textStyleOverride, composer, 0, 0, 131066);
                    // Closes the column node opened at the top of this case.
                    composer.endNode();
                }
                return unit;
            }
            case 7: {
                // Folder choices: the root entry followed by one entry per folder
                Composer composer = (Composer) composerObj;
                if ((3 & ((Number) i).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // h0.h_2.g(8) supplies this column's arrangement, in place of the top
                    // arrangement used by kinds 1, 2 and 6.
                    Arrangement.HorizontalOrVertical spec = h0.h_2.g(8);
                    // The slot order here is selected id, callback, list, unlike kind 1, whose
                    // order is list, selected value, callback.
                    Long selectedId = (Long) firstArg;
                    Function1 onSelect = (Function1) secondArg;
                    Iterable folders = (List) thirdArg;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spec, Alignment.Companion.getStart(), composer, 6);
                    int compositionKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.t.D(setPolicy, measurePolicy, composer);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    l1.t.D(setDensity, locals, composer);
                    Function2 setSpacing = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    l1.t.v(composer, compositionKey, setSpacing);
                    Function1 setFlags = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    l1.t.z(composer, setFlags);
                    Function2 setModifierSet = ComposeUiNode.Companion.getSetModifier();
                    l1.t.D(setModifierSet, composed, composer);
                    // A null selectedId means the root entry is the selected one.
                    boolean isRoot = selectedId == null;
                    composer.startReplaceGroup(1115045836);
                    boolean changedOnSelect = composer.changed(onSelect);
                    Object onRootValue = composer.rememberedValue();
                    // CallbackAction kind 10 captures only onSelect, so it is rebuilt only when
                    // onSelect changes.
                    if (changedOnSelect || onRootValue == empty) {
                        onRootValue = new CallbackAction(10, onSelect);
                        composer.updateRememberedValue(onRootValue);
                    }
                    Function0 onRoot = (Function0) onRootValue;
                    composer.endReplaceGroup();
                    // The root row is emitted first even when folders is empty. It passes 6 as its
                    // last argument, while folder rows pass 0.
                    app.document2.DocumentScreens.SelectableRow("Root", isRoot, onRoot, composer, 6);
                    composer.startReplaceGroup(1115047575);
                    for (Folder folder : (Iterable<Folder>) folders) {
                        String name = folder.getName();
                        long id = folder.getId();
                        // Compares by primitive value. Example: a selectedId of 42 checks only the
                        // folder whose getId() returns 42, and the root stays unchecked. Duplicate
                        // ids would check every matching row.
                        boolean isSelected = selectedId != null && selectedId.longValue() == id;
                        composer.startReplaceGroup(359498672);
                        // composer.changed compares by equality, so a new Folder equal to the
                        // previous one keeps the stored action.
                        boolean changedFolder = composer.changed(onSelect) | composer.changed(folder);
                        Object onFolderValue = composer.rememberedValue();
                        if (changedFolder || onFolderValue == empty) {
                            // ActionDispatcher kind 29 captures the whole Folder, not just its id,
                            // along with the callback.
                            onFolderValue = new ActionDispatcher(29, onSelect, folder);
                            composer.updateRememberedValue(onFolderValue);
                        }
                        Function0 onFolder = (Function0) onFolderValue;
                        composer.endReplaceGroup();
                        app.document2.DocumentScreens.SelectableRow(name, isSelected, onFolder, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((3 & ((Number) i).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 8 expects Function0 in firstArg, State in secondArg and MutableState in
                    // thirdArg. The State lambda fills the first position of the call.
                    i1.s_2.c(ComposableLambdaKt.rememberComposableLambda(-459738513, true, new ScanTitleLambda(
                            (State) secondArg, 1), composer, 0), null, ComposableLambdaKt.rememberComposableLambda(-1773568399, true,
                            new ComposeContent(29, (Function0) firstArg), composer, 0), ComposableLambdaKt.rememberComposableLambda
                                    (1632759834, true, new ScanToolbarContent((MutableState) thirdArg, 8), composer, 0),
                            0.0F, null, null, composer, 3462, 242);
                }
                return unit;
            }
            // Any kind outside 0 to 8 lands here and expects Function0, MutableState and ManagedActivityResultLauncher in
            // the three slots.
            default: {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) i).intValue();
                // secondArg is cast before the skip check, so a value that is not a MutableState
                // throws even when the group would be skipped. The same holder is shared by the
                // CameraStateContent and PickerScreenContent lambdas.
                MutableState state = (MutableState) secondArg;
                if ((3 & flags) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i1.s_2.c(ComposableLambdaKt.rememberComposableLambda(1589477331, true, new CameraStateContent(state, 20), composer, 0),
                            null, ComposableLambdaKt.rememberComposableLambda(221016721, true, new ScaffoldSlot(1, (Function0) firstArg), composer, 0),
                            ComposableLambdaKt.rememberComposableLambda(161773384, true, new PickerScreenContent((ManagedActivityResultLauncher) thirdArg, state), composer, 0),
                            0.0F, null, null, composer, 3462, 242);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 1 and moves each argument into the slot kind 1 reads: list to firstArg, the
     * selected String to secondArg and onSelect to thirdArg. The String is the last parameter here
     * but lands in the middle slot.
     */
    public DocumentScreens(List list, Function1 onSelect, String str) {
        this.kind = 1;
        this.firstArg = list;
        this.thirdArg = onSelect;
        this.secondArg = str;
    }

    /**
     * Puts action in firstArg and state in secondArg. This matches the default body's Function0,
     * MutableState and launcher order. With kind 8 it also works, because a MutableState satisfies
     * that kind's State cast on secondArg.
     */
    public DocumentScreens(MutableState state, Function0 action, Object obj, int i) {
        this.kind = i;
        this.secondArg = state;
        this.firstArg = action;
        this.thirdArg = obj;
    }
}
