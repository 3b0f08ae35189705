/*
 * Builds one of three composable bodies for the page scan screen, chosen by variant. Variant 1
 * passes y7_2.a a content lambda holding a fresh variant 0 instance made from the same fields.
 * Variant 0 lays out a column with a Filter label and row, a toggle tied to showOptions with a
 * section that receives its value, and a row with two buttons, the second disabled while uiState
 * reports saving. The default branch builds a top app bar from backAction, two activity-result
 * launchers, a list, a scope, a Context and a callback. Each branch skips its body when the flags
 * and composer allow it.
 */
package app.scan2;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import android.content.Context;

import actions.ApplyAction;

import app.camera.PreviewUiState;
import app.camera.PreviewViewModel;
import app.camera.StateContentLambda;

import h0.k1_2;
import h0.m1_2;

import i1.y7_2;
import i1.y8;

import app.pdf.ComposeContent;

import app.scan.ScreenContentLambda;

import app.actions2.ResetStateAction;
import app.actions2.TopAppBarContent;
import app.actions2.TopBarLambdas;

import app.documents2.kf_2;

import y.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance is one of three bodies, chosen by `variant`. The Object fields mean different
 * things per variant. The casts in `invoke` only hold when the instance was built by the
 * constructor that fills those fields: the first constructor for variants 0 and 1, the second for
 * variant 2.
 */
public final class PageScanContent implements Function2 {
    /**
     * 0 and 1 select the first two cases; any other value reaches the default branch, and the
     * second constructor sets 2.
     */
    public final int variant;
    /**
     * Click handler of the button labeled by RETAKE_BUTTON_LAMBDA in variant 0. In the top bar it
     * is wrapped in ComposeContent for one of the bar's slots.
     */
    public final Function0 backAction;
    /**
     * For variants 0 and 1, first, second and third are MutableStates passed into
     * ScreenContentLambda. For the top bar they are two launchers and a SnapshotStateList handed
     * to TopAppBarContent.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * A MutableState given to ApplyAction in variants 0 and 1, and a CoroutineScope for the top
     * bar.
     */
    public final Object fourth;
    /**
     * The PreviewViewModel for variants 0 and 1, and a Context for the top bar.
     */
    public final Object host;
    /**
     * A Long document id for variants 0 and 1, which may be null since the cast accepts null, and
     * a Function1 callback for the top bar.
     */
    public final Object extra;
    /**
     * Shared by all variants. Variant 0 reads isSaving from it and keys the filter lambda on it.
     */
    public final MutableState uiState;
    /**
     * Wrapped by ResetStateAction as the toggle's handler and read as a Boolean for the options
     * section in variant 0; the top bar passes it to TopAppBarContent.
     */
    public final MutableState showOptions;

    /**
     * Meant for variants 0 and 1. The default branch casts `first`, `second`, `third`, `fourth`,
     * `host` and `extra` to ManagedActivityResultLauncher, SnapshotStateList, CoroutineScope, Context and Function1, and
     * this constructor does not store those types.
     */
    public PageScanContent(MutableState uiState, PreviewViewModel previewViewModel, MutableState showOptions, MutableState firstState, MutableState secondState, MutableState thirdState, Function0 backAction, Long documentId, MutableState fourthState, int variant) {
        // Stores variant as given, so the caller picks which of the two bodies this constructor
        // supports.
        this.variant = variant;
        this.uiState = uiState;
        this.host = previewViewModel;
        this.showOptions = showOptions;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.backAction = backAction;
        this.extra = documentId;
        this.fourth = fourthState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // Bottom panel: filter row, options toggle and action buttons
                    Composer composer = (Composer) obj;
                    // When the low two bits of the flags equal 2 and getSkipping() allows it,
                    // skipToGroupEnd() keeps the previous output and nothing below runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // navigationBarsPadding keeps the whole panel clear of the system
                        // navigation bar.
                        Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(fillMaxWidth);
                        // These casts expect the first constructor's fields; with the second, host
                        // holds a Context and the cast throws ClassCastException.
                        PreviewViewModel viewModel = (PreviewViewModel) host;
                        MutableState firstState = (MutableState) first;
                        MutableState secondState = (MutableState) second;
                        MutableState thirdState = (MutableState) third;
                        Long documentId = (Long) extra;
                        MutableState fourthState = (MutableState) fourth;
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        // The outer column node is set up in the usual sequence: gather key,
                        // locals and modifier, create or reuse the node, then apply the setters.
                        int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.t.D(setMeasurePolicy, columnPolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        l1.t.D(setLocals, locals, composer);
                        Integer keyValue = compositeKey;
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        l1.t.v(composer, keyValue, setCompositeKey);
                        Function1 reusing = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        l1.t.z(composer, reusing);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        l1.t.D(setModifier, materialized, composer);
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                        FontWeight bold = FontWeight.Companion.getMedium();
                        float horizontalPadding = 16;
                        float spacing = 12;
                        Modifier modifier = Modifier.Companion;
                        float smallSpacing = 8;
                        y8.b("Filter", h0.b_2.u(modifier, horizontalPadding, spacing, 0.0F, smallSpacing, 4), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 1572918, 0, 131004);
                        PaddingValues contentPadding = h0.b_2.a(spacing, 0.0F, 2);
                        Arrangement.HorizontalOrVertical rowArrangement = h0.h_2.g(smallSpacing);
                        composer.startReplaceGroup(1260633120);
                        MutableState state = uiState;
                        // The non-short-circuit | runs both checks on every pass. A new uiState or
                        // viewModel instance rebuilds FilterRowLambda; for example, the same
                        // uiState with a replaced viewModel gives true and a new lambda. Otherwise
                        // the remembered one is reused.
                        boolean filtersChanged = composer.changed(state) | composer.changedInstance(viewModel);
                        Object filterContent = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (filtersChanged || filterContent == empty) {
                            filterContent = new FilterRowLambda(viewModel, state, 0);
                            composer.updateRememberedValue(filterContent);
                        }
                        Function1 filterItems = (Function1) filterContent;
                        composer.endReplaceGroup();
                        kf_2.b(null, null, contentPadding, rowArrangement, null, null, false, null, filterItems, composer, 24960);
                        i1.u_2.h(h0.b_2.t(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        Modifier optionsModifier = h0.b_2.t(fillMaxWidth, horizontalPadding, 0.0F, 2);
                        // Inner column holding the toggle and the options section; the endNode
                        // right after the section closes it.
                        MeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(h0.h_2.g(spacing), startAlignment, composer, 6);
                        int optionsKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier optionsMaterialized = ComposedModifierKt.materializeModifier(composer, optionsModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        l1.t.D(setMeasurePolicy, optionsPolicy, composer);
                        l1.t.D(setLocals, optionsLocals, composer);
                        u.a_2.p(optionsKey, composer, setCompositeKey, composer, reusing);
                        l1.t.D(setModifier, optionsMaterialized, composer);
                        composer.startReplaceGroup(-501132686);
                        MutableState optionsVisible = this.showOptions;
                        // Keyed only on the showOptions state object, so the toggle handler
                        // survives the recompositions its own value changes cause.
                        boolean optionsChanged = composer.changed(optionsVisible);
                        Object toggle = composer.rememberedValue();
                        if (optionsChanged || toggle == empty) {
                            toggle = new ResetStateAction(optionsVisible, 20);
                            composer.updateRememberedValue(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer.endReplaceGroup();
                        // rememberComposableLambda with a fixed key keeps one lambda instance
                        // across recompositions and swaps in the new StateContentLambda block.
                        i1.u_2.f(onToggle, fillMaxWidth, false, p0.e_2.a(spacing), null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1222310125, true, new StateContentLambda(optionsVisible, 6), composer, 0), composer, 805306416, 500);
                        // Reading optionsVisible here subscribes this body to it, so a change
                        // recomposes the section with the new Boolean.
                        y_2.c((Boolean) optionsVisible.getValue(), null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(2033162393, true, new ScreenContentLambda(firstState, secondState, viewModel, thirdState, 5), composer, 0), composer, 1572870);
                        // Closes the inner column, so the spacer and button row below belong to
                        // the outer column.
                        composer.endNode();
                        h0.b_2.d(composer, m1_2.c(modifier, spacing));
                        Modifier buttonRowModifier = h0.b_2.s(fillMaxWidth, horizontalPadding, spacing);
                        MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(h0.h_2.g(spacing), Alignment.Companion.getTop(), composer, 6);
                        int buttonRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        l1.t.D(setMeasurePolicy, buttonRowPolicy, composer);
                        l1.t.D(setLocals, buttonRowLocals, composer);
                        u.a_2.p(buttonRowKey, composer, setCompositeKey, composer, reusing);
                        l1.t.D(setModifier, buttonRowMaterialized, composer);
                        Modifier outlinedWeight = k1_2.a();
                        RoundedCornerShape outlinedShape = p0.e_2.a(spacing);
                        ComposableLambdaImpl outlinedLabel = ScanComposables.RETAKE_BUTTON_LAMBDA;
                        // backAction is used directly as the click handler, without a remembered
                        // wrapper.
                        i1.u_2.l(backAction, outlinedWeight, false, outlinedShape, null, null, null, outlinedLabel, composer, 805306368, 500);
                        Modifier applyWeight = k1_2.a();
                        RoundedCornerShape applyShape = p0.e_2.a(spacing);
                        // The button is disabled while isSaving is true; the flag is read again on
                        // each composition of this body.
                        boolean applyEnabled = !((PreviewUiState) state.getValue()).isSaving;
                        composer.startReplaceGroup(-501027147);
                        // ApplyAction captures fourthState, but fourthState is not part of the
                        // key, so only a new documentId or viewModel rebuilds the handler.
                        boolean applyChanged = composer.changed(documentId) | composer.changedInstance(viewModel);
                        Object apply = composer.rememberedValue();
                        if (applyChanged || apply == empty) {
                            apply = new ApplyAction(documentId, viewModel, fourthState, 10);
                            composer.updateRememberedValue(apply);
                        }
                        Function0 onApply = (Function0) apply;
                        composer.endReplaceGroup();
                        i1.u_2.b(onApply, applyWeight, applyEnabled, applyShape, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(919784351, true, new StateContentLambda(state, 7), composer, 0), composer, 805306368, 496);
                        // The first endNode closes the button row and the second closes the outer
                        // column.
                        composer.endNode();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Elevated surface wrapping the bottom panel
                    Composer composer = (Composer) obj;
                    // Same skip rule as variant 0: low bits equal to 2 plus a composer that allows
                    // skipping keep the previous output.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float tonalElevation = 3;
                        float shadowElevation = 8;
                        PreviewViewModel viewModel = (PreviewViewModel) host;
                        MutableState firstState = (MutableState) first;
                        MutableState secondState = (MutableState) second;
                        MutableState thirdState = (MutableState) third;
                        Long documentId = (Long) extra;
                        MutableState fourthState = (MutableState) fourth;
                        // A new variant 0 instance is built on each composition from this
                        // instance's fields. rememberComposableLambda keeps one lambda per key and
                        // updates its block, so the panel content sees the latest values.
                        y7_2.a(null, null, 0L, 0L, tonalElevation, shadowElevation,
                                ComposableLambdaKt.rememberComposableLambda(-1406984235, true, new PageScanContent(uiState, viewModel, this.showOptions, firstState, secondState, thirdState, backAction, documentId, fourthState, 0), composer, 0),
                                composer, 12804096, 79);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Top app bar with navigation icon and actions
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The casts rely on the second constructor. backAction goes to
                        // ComposeContent for one slot, and the launchers, list, scope, context,
                        // callback and both states go to TopAppBarContent for another.
                        i1.s_2.c(TopBarLambdas.lambda1, null, ComposableLambdaKt.rememberComposableLambda(1240954574, true, new ComposeContent(25, backAction), composer, 0),
                                ComposableLambdaKt.rememberComposableLambda(-1108250811, true,
                                new TopAppBarContent((ManagedActivityResultLauncher) first, (ManagedActivityResultLauncher) second, (SnapshotStateList) third, (CoroutineScope) fourth, (Context) host, (Function1) extra, uiState,
                                this.showOptions), composer, 0), 0.0F, null, null, composer, 3462, 242);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Top-bar constructor. It always sets variant 2, so `invoke` takes the default branch.
     */
    public PageScanContent(Function0 backAction, ManagedActivityResultLauncher firstLauncher, ManagedActivityResultLauncher secondLauncher, SnapshotStateList third, CoroutineScope coroutineScope, Context context, Function1 callback, MutableState uiState, MutableState showOptions) {
        // Fields are filled in the order the default branch casts them: launchers into first and
        // second, the list into third, the scope into fourth, the context into host and the
        // callback into extra.
        this.variant = 2;
        this.backAction = backAction;
        this.first = firstLauncher;
        this.second = secondLauncher;
        this.third = third;
        this.fourth = coroutineScope;
        this.host = context;
        this.extra = callback;
        this.uiState = uiState;
        this.showOptions = showOptions;
    }
}
