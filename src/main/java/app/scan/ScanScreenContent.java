/*
 * Renders one of three Compose screens behind a single Function3 whose invoke takes a scope, the
 * Composer and the changed-flags int, switching on variant to pick the body. Variant 0 shows the
 * scanner settings sheet once camera permission is granted and a centered message otherwise.
 * Variant 1 lays out the editable export preview column, and any other variant draws the signature
 * pad. All three emit layout nodes by hand with startReusableNode, createNode or useNode, the node
 * setters and endNode, and wrap each remembered callback in its own replace group, so each start
 * call has its end call on every path.
 */
package app.scan;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.documents.ScanCallbacks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h0.RowItemModifiers;
import h0.Sizes;

import i1.Buttons;
import i1.TextFields;
import i1.Texts;
import i1.e1;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.actions.DispatchLambda;

import app.documents2.DocumentScreens;

/**
 * Composable content lambdas: the scanner screen body, the export preview sheet and the
 * signature pad, selected by {@code variant}.
 */
public final class ScanScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the scanner body and 1 the preview sheet. Every other
     * value, including the 2 set by the five-argument constructor, falls to the signature pad.
     */
    public final int variant;
    // Captured values; their meaning depends on the variant.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor for variants 0 and 1. The same five slots are read with different casts
     * in each branch, so the caller must pass objects matching the casts in invoke, or a
     * ClassCastException follows during composition.
     */
    public ScanScreenContent(Object first, Object second, Function third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Signature-pad constructor: it fixes variant 2 and stores the states in the slots the default
     * branch reads. first holds the draw state, second the stroke list, third the hint flag,
     * fourth the layout state and fifth the gesture state.
     */
    public ScanScreenContent(MutableState layoutState, MutableState gestureState, MutableState drawState, SnapshotStateList strokes, State hintVisible) {
        this.variant = 2;
        this.fourth = layoutState;
        this.fifth = gestureState;
        this.first = drawState;
        this.second = strokes;
        this.third = hintVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                PaddingValues padding = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Function2 onResult = (Function2) this.third;
                ScanViewModel viewModel = (ScanViewModel) this.second;
                // When the caller left the two bits for the padding argument unset, the composer
                // compares padding with its last value and records 4 for changed or 2 for same.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(padding) ? 4 : 2;
                }
                // Skips the body only when bit 0 is clear and bits 1 and 4 are set while the
                // composer allows skipping. Example: flags 18 skip. Flags 20 (padding changed)
                // give 20 & 19 = 16, and flags 19 give 19, so in both cases the body runs.
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any status other than Granted takes the message branch. The two branches use
                    // distinct group keys, so a change in permission replaces one subtree with the
                    // other.
                    com.google.accompanist.permissions.PermissionStatus status = ((com.google.accompanist.permissions.PermissionState) this.first).getStatus();
                    if (status.equals(com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE)) {
                        composer.startReplaceGroup(1415352430);
                        boolean booleanValue = (Boolean) ((MutableState) this.fourth).getValue();
                        composer.startReplaceGroup(-2032550610);
                        // The non-short-circuit | makes both comparisons run on every pass, since
                        // each changed call reads its own slot. The ScanCallbacks is rebuilt when
                        // the view model instance or onResult changes, or when the slot is empty
                        // on first composition, and is reused otherwise.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(onResult);
                        MutableState resultState = (MutableState) this.fifth;
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ScanCallbacks(viewModel, onResult, resultState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function2 onScan = (Function2) remembered;
                        // Closes the remember group. Every startReplaceGroup needs exactly one
                        // endReplaceGroup() on each path.
                        composer.endReplaceGroup();
                        // The settings sheet receives the boolean read from the fourth state, the
                        // remembered callback, and a full-size modifier inset by the scaffold
                        // padding.
                        DocumentScreens.ShowSettingsSheet(booleanValue, onScan, PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1415055295);
                        Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier changed = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Emits the box node. On first insertion it builds a new node with the
                        // ComposeUiNode constructor, and on recomposition it reuses the existing
                        // one. The ComposeUiNode setters for measure policy, composition locals,
                        // key hash and modifier are then handed their values before the child
                        // text.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                        l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                        l1.t.v(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        l1.t.D(ComposeUiNode.Companion.getSetModifier(), changed, composer);
                        Texts.text("Camera permission required to scan codes.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // endNode() closes the box node and endReplaceGroup() closes the
                        // permission-denied group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            case 1:
                Composer sheetComposer = (Composer) composerArg;
                int sheetFlags = ((Number) flagsArg).intValue();
                // The scope argument is unused here, so only bits 0 and 4 are tested. Flags 16
                // with a skipping composer skip, while 17 or 0 lay out the column again.
                if ((sheetFlags & 17) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // Padding 16 is applied before verticalScroll. The scroll position comes from
                    // the ScrollState in first, so it is kept across recompositions as long as the
                    // caller passes the same state.
                    Modifier scrollModifier = pdfexport.FoundationUi.verticalScroll(h0.Paddings.paddingAll(fillWidth, 16), (ScrollState) this.first, true);
                    // The same 12 spacing is used between the column children and between the two
                    // buttons in the row.
                    float spacing = 12;
                    Arrangement.HorizontalOrVertical arrangement = h0.Arrangements.spacedBy(spacing);
                    String text = (String) this.second;
                    Function1 onTextChange = (Function1) this.third;
                    Function0 onFirstAction = (Function0) this.fourth;
                    Function0 onSecondAction = (Function0) this.fifth;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getCenterHorizontally(), sheetComposer, 6);
                    int keyHash = Long.hashCode(sheetComposer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = sheetComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(sheetComposer, scrollModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(factory);
                    } else {
                        sheetComposer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.t.D(setMeasurePolicy, columnPolicy, sheetComposer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    l1.t.D(setLocals, locals, sheetComposer);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    l1.t.v(sheetComposer, boxedKeyHash, setKeyHash);
                    Function1 applyDeferred = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    l1.t.z(sheetComposer, applyDeferred);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    l1.t.D(setModifier, columnModifier, sheetComposer);
                    // Typography and color scheme are read through consume, so these texts follow
                    // whatever theme encloses this content.
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle headingStyle = ((Typography) sheetComposer.consume(typographyLocal)).getTitleLarge();
                    Texts.text("To Word preview", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, headingStyle, sheetComposer, 1572870, 0, 131006);
                    TextStyle captionStyle = ((Typography) sheetComposer.consume(typographyLocal)).getBodySmall();
                    CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    Texts.text("Tap text to edit before exporting", null, e1.s(sheetComposer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, sheetComposer, 6, 0, 131066);
                    // The field shows the string held in second and passes edits to onTextChange.
                    // What is shown comes from second on each composition.
                    TextFields.textField(text, onTextChange, Sizes.heightIn(fillWidth, 200, 0.0f, 2), false, null, null, null, null, null, null, null, null, false, 18, 8, null, null, sheetComposer, 384, 905969664, 7602168);
                    // The count uses String.length, which counts UTF-16 units: "abc" gives "3
                    // characters", while a single emoji outside the basic plane counts as 2.
                    String countLabel = text.length() + " characters";
                    TextStyle countStyle = ((Typography) sheetComposer.consume(typographyLocal)).getBodySmall();
                    Texts.text(countLabel, null, e1.s(sheetComposer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, sheetComposer, 0, 0, 131066);
                    // The row repeats the node emission pattern with its own key hash, locals and
                    // modifier. It reuses the factory and setters fetched for the column.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h0.Arrangements.spacedBy(spacing), Alignment.Companion.getCenterVertically(), sheetComposer, 6);
                    int rowKeyHash = Long.hashCode(sheetComposer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = sheetComposer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(sheetComposer, fillWidth);
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(factory);
                    } else {
                        sheetComposer.useNode();
                    }
                    l1.t.D(setMeasurePolicy, rowPolicy, sheetComposer);
                    l1.t.D(setLocals, rowLocals, sheetComposer);
                    nodes.NodeUpdates.updateHashAndApply(rowKeyHash, sheetComposer, setKeyHash, sheetComposer, applyDeferred);
                    l1.t.D(setModifier, rowModifier, sheetComposer);
                    // Both buttons get the same row-item modifier. The action from fourth goes to
                    // the text button and the one from fifth to the filled button.
                    Buttons.textButton(onFirstAction, RowItemModifiers.fillWeight(), false, null, null, null, null, app.actions2.TextStyles.textStyle5, sheetComposer, 805306368, 508);
                    Buttons.filledButton(onSecondAction, RowItemModifiers.fillWeight(), false, null, null, null, null, null, app.actions2.TextStyles.textStyle8, sheetComposer, 805306368, 508);
                    // The first endNode closes the row and the second closes the column. Dropping
                    // either leaves the composer's node stack unbalanced.
                    sheetComposer.endNode();
                    sheetComposer.endNode();
                }
                return unit;
            default:
                PaddingValues innerPadding = (PaddingValues) scope;
                Composer padComposer = (Composer) composerArg;
                int padFlags = ((Number) flagsArg).intValue();
                SnapshotStateList strokes = (SnapshotStateList) this.second;
                MutableState drawState = (MutableState) this.first;
                if ((padFlags & 6) == 0) {
                    padFlags |= padComposer.changed(innerPadding) ? 4 : 2;
                }
                // Same skip rule as the scanner branch: for example, flags 18 skip while the
                // composer allows it, and flags 20 or 19 run the body.
                if ((padFlags & 19) == 18 && padComposer.getSkipping()) {
                    padComposer.skipToGroupEnd();
                } else {
                    CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    long lineColor = e1.A(padComposer.consume(colorsLocal));
                    Modifier base = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(base, innerPadding);
                    float inset = 16;
                    // The pad box is inset 16 on all sides inside the scaffold padding and fills
                    // the width. It gets a height bound of 260 and a background with corners
                    // rounded by the same 16.
                    Modifier padBackground = pdfexport.FoundationUi.background(Sizes.heightIn(h0.Paddings.paddingAll(paddedModifier, inset).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), 260, 0.0f, 2), e1.p(padComposer.consume(colorsLocal)), p0.Shapes.roundedCorner(inset));
                    padComposer.startReplaceGroup(-1167778320);
                    // The draw-behind lambda depends only on lineColor. It is recreated when that
                    // color changes and reused otherwise.
                    boolean colorChanged = padComposer.changed(lineColor);
                    Object drawRemembered = padComposer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (colorChanged || drawRemembered == empty) {
                        drawRemembered = new app.actions.ColorDrawLambda(lineColor, 10);
                        padComposer.updateRememberedValue(drawRemembered);
                    }
                    Function1 drawLine = (Function1) drawRemembered;
                    padComposer.endReplaceGroup();
                    Modifier drawModifier = DrawModifierKt.drawBehind(padBackground, drawLine);
                    padComposer.startReplaceGroup(-1167763671);
                    MutableState layoutState = (MutableState) this.fourth;
                    Object layoutRemembered = padComposer.rememberedValue();
                    // Unlike the draw lambda, these remember blocks check only for an empty slot.
                    // The layout callback, pointer handler and canvas lambda are therefore built
                    // once, and keep the state objects captured on first composition even if later
                    // calls pass different ones.
                    if (layoutRemembered == empty) {
                        layoutRemembered = new app.camera.StateLambda(layoutState, 21);
                        padComposer.updateRememberedValue(layoutRemembered);
                    }
                    Function1 callback = (Function1) layoutRemembered;
                    padComposer.endReplaceGroup();
                    Modifier layoutModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(drawModifier, callback);
                    padComposer.startReplaceGroup(-1167761351);
                    MutableState gestureState = (MutableState) this.fifth;
                    Object handlerRemembered = padComposer.rememberedValue();
                    if (handlerRemembered == empty) {
                        handlerRemembered = new app.actions2.PointerHandler(gestureState, drawState, strokes, 0);
                        padComposer.updateRememberedValue(handlerRemembered);
                    }
                    PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerRemembered;
                    padComposer.endReplaceGroup();
                    // pointerInput is keyed on Unit, which never changes, so the gesture handling
                    // started from the handler keeps running across recompositions instead of
                    // restarting.
                    Modifier inputModifier = SuspendingPointerInputFilterKt.pointerInput(layoutModifier, unit, pointerInputEventHandler);
                    State hintVisible = (State) this.third;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(padComposer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = padComposer.getCurrentCompositionLocalMap();
                    Modifier padModifier = ComposedModifierKt.materializeModifier(padComposer, inputModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    padComposer.startReusableNode();
                    if (padComposer.getInserting()) {
                        padComposer.createNode(factory);
                    } else {
                        padComposer.useNode();
                    }
                    l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, padComposer);
                    l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, padComposer);
                    l1.t.v(padComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    l1.t.z(padComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    l1.t.D(ComposeUiNode.Companion.getSetModifier(), padModifier, padComposer);
                    Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    padComposer.startReplaceGroup(-1247507396);
                    Object drawingRemembered = padComposer.rememberedValue();
                    if (drawingRemembered == empty) {
                        // The canvas lambda is handed the stroke list and the draw state, the same
                        // objects the pointer handler receives.
                        drawingRemembered = new DispatchLambda(28, strokes, drawState);
                        padComposer.updateRememberedValue(drawingRemembered);
                    }
                    Function1 onDraw = (Function1) drawingRemembered;
                    padComposer.endReplaceGroup();
                    CanvasKt.Canvas(fillSize, onDraw, padComposer, 54);
                    // The hint sits in its own replace group, so the group exists whether or not
                    // the text is emitted, and the slot layout stays stable as hintVisible
                    // toggles.
                    padComposer.startReplaceGroup(-1247493634);
                    if ((Boolean) hintVisible.getValue()) {
                        long hintColor = e1.s(padComposer.consume(colorsLocal));
                        TextStyle hintStyle = ((Typography) padComposer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        Alignment center = Alignment.Companion.getCenter();
                        // BoxScopeInstance.align centers the hint in the pad box, which otherwise
                        // places children at its top start.
                        Texts.text("Write your signature here", BoxScopeInstance.INSTANCE.align(base, center), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, padComposer, 6, 0, 131064);
                    }
                    padComposer.endReplaceGroup();
                    // Closes the pad box, whose children are the canvas and the optional hint.
                    padComposer.endNode();
                }
                return unit;
        }
    }
}
