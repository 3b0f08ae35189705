/*
 * Provides the bodies of two screens as one Compose lambda that takes the scaffold padding, a
 * Composer and change flags, with kind choosing the branch. Kind 0 builds a padded column with a
 * category row, then one of three things: a centered box while the HomeUiState reports loading, an
 * empty state when the list is empty, or a heading and a list whose item content is a remembered
 * BranchingAction. Kind 1 shows a centered box while the title state is null. Otherwise it nests
 * boxes that track the container size, seed the page's size and starting scale from the bitmap,
 * and draw the page on a canvas transformed by the shared scale, offset and rotation states, which
 * a remembered PointerHandler receives. Reading the MutableState values during composition
 * subscribes this body, so a new value recomposes it.
 */
package app.documents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions2.PointerHandler;
import app.camera.StateSetterCallback;
import app.coroutines.x_2;
import app.dispatch.TaskRunner;
import app.documents2.kf_2;
import app.scanner.ui2.DocumentScreens;
import app.util.SwitchingFunction;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import nodes.NodeUpdates;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.IntSize;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves both bodies. The constructor chosen fixes kind, and invoke casts the Object
 * fields back to the types that constructor stored, so in kind 1 a field's name does not describe
 * what it holds.
 */
public final class ReaderContent implements Function3 {
    /**
     * 0 selects the document list body and any other value selects the page viewer body; the two
     * constructors set it to 0 and 1.
     */
    public final int kind;
    public final Object onClose;
    /**
     * Kind 0 holds the HomeUiState holder whose filter and isLoading decide what is shown. Kind 1
     * holds the container size, read as an IntSize for the width used in the starting scale.
     */
    public final MutableState state;
    public final Object listState;
    public final Object items;
    public final Object onSelect;
    public final Object onItemClick;
    public final Object onItemLongClick;
    /**
     * Kind 0. listState holds the view model, and items holds the document list; the casts in
     * invoke rely on this mapping.
     */
    public ReaderContent(
            Function0 onClose,
            MutableState state,
            DocumentsViewModel viewModel,
            List list,
            Function0 onSelect,
            Function1 onItemClick,
            Function1 onItemLongClick) {
        this.kind = 0;
        this.onClose = onClose;
        this.state = state;
        this.listState = viewModel;
        this.items = list;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    /**
     * Kind 1 reuses the fields by position: onClose holds the title, state the container size,
     * onSelect the page bitmap, listState the image size, items the scale, onItemClick the offset
     * and onItemLongClick the rotation. invoke casts them back in exactly this mapping.
     */
    public ReaderContent(
            State title,
            MutableState containerSize,
            ImageBitmap pageBitmap,
            MutableState imageSize,
            MutableState scale,
            MutableState offset,
            MutableState rotation) {
        this.kind = 1;
        this.onClose = title;
        this.state = containerSize;
        this.onSelect = pageBitmap;
        this.listState = imageSize;
        this.items = scale;
        this.onItemClick = offset;
        this.onItemLongClick = rotation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                PaddingValues it = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int bitsChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "paddingValues");
                // When the bits under mask 6 are clear, the padding's change state is unknown, so
                // the composer is asked: 4 if the padding differs from the last call, 2 if it is
                // the same.
                if ((bitsChanged & 6) == 0) {
                    bitsChanged |= composer.changed(it) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18 and the composer allows
                // skipping. For example, flags 18 skip, while flags 20 give 20 & 19 = 16 and the
                // body runs. skipToGroupEnd keeps the previous output in place.
                if ((bitsChanged & 19) != 18 || !composer.getSkipping()) {
                    // Built once and reused: padded for the outer column, and bare for the loading
                    // box, the empty state and the list.
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Modifier paddedModifier = PaddingKt.padding(fillMaxSize, it);
                    Function0 onClose = (Function0) this.onClose;
                    DocumentsViewModel viewModel = (DocumentsViewModel) this.listState;
                    List list = (List) this.items;
                    Function0 onSelect = (Function0) this.onSelect;
                    Function1 onItemClick = (Function1) this.onItemClick;
                    Function1 onItemLongClick = (Function1) this.onItemLongClick;
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    // This column policy (top arrangement, start alignment) is built here and
                    // rebuilt with the same arguments for the inner heading-and-list column.
                    MeasurePolicy columnMeasurement = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high
                    // and low halves.
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Node emission: the node is created on first insertion and reused on
                    // recomposition. Then its measure policy, locals, key hash and modifier are
                    // applied, in that order, before any child is emitted. A matching endNode must
                    // follow.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.t.D(setMeasurePolicy, columnMeasurement, composer);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    l1.t.D(setLocalMap, localMap, composer);
                    Integer hashValue = hash;
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    l1.t.v(composer, hashValue, setCompositeKeyHash);
                    Function1 onDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    l1.t.z(composer, onDeactivated);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    l1.t.D(setModifier, materialized, composer);
                    MutableState mutableState = this.state;
                    // Reading the value here subscribes this body, so replacing the HomeUiState
                    // recomposes it with the new filter.
                    DocumentTab documentTab = ((HomeUiState) mutableState.getValue()).filter;
                    composer.startReplaceGroup(423809175);
                    // The action captures both the view model and the state holder. Keying on them
                    // rebuilds it whenever either instance changes, so it never holds a replaced
                    // one. Composer.Empty marks the first composition of this slot.
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    Object composerEmpty = Composer.Companion.getEmpty();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new ActionDispatcher(1, viewModel, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 tabAction = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(423818488);
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        // Keyed only on the view model instance, so a state change alone keeps the
                        // same action.
                        rememberedValue2 = new TaskRunner(3, viewModel);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 viewModelAction = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    // 16 and 8 are the two values passed for the category row modifier. They are
                    // used again in the heading modifier (16 with 4) and in the list spacing
                    // object (16, 8, 16).
                    float f = 16;
                    float f2 = 8;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    DocumentScreens.CategoryList(documentTab, onClose, tabAction, viewModelAction, h0.b_2.s(modifierCompanion, f, f2), composer, 24576);
                    // Loading takes priority over everything else. The empty state appears only
                    // when not loading and the list has no items. Each branch has its own
                    // replace-group key, so switching branches replaces the previous slots instead
                    // of reusing them.
                    if (((HomeUiState) mutableState.getValue()).isLoading) {
                        composer.startReplaceGroup(253702347);
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        l1.t.D(setMeasurePolicy, boxMeasurePolicy, composer);
                        l1.t.D(setLocalMap, localMap2, composer);
                        NodeUpdates.updateHashAndApply(hash2, composer, setCompositeKeyHash, composer, onDeactivated);
                        l1.t.D(setModifier, materialized2, composer);
                        i1.k5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // Closes the box node with endNode(), then its group with endReplaceGroup().
                        // Every node started must be closed before its enclosing group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (list.isEmpty()) {
                        composer.startReplaceGroup(253967459);
                        DocumentScreens.EmptyDocumentsState(onSelect, fillMaxSize, composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(254214529);
                        // The inner column uses the bare Modifier, so only the list below gets
                        // fillMaxSize.
                        MeasurePolicy columnMeasurement2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        l1.t.D(setMeasurePolicy, columnMeasurement2, composer);
                        l1.t.D(setLocalMap, localMap3, composer);
                        NodeUpdates.updateHashAndApply(hash3, composer, setCompositeKeyHash, composer, onDeactivated);
                        l1.t.D(setModifier, materialized3, composer);
                        // FAVORITES gives the heading "Favorites"; any other tab, including null,
                        // gives "Recent".
                        String str = ((HomeUiState) mutableState.getValue()).filter == DocumentTab.FAVORITES ? "Favorites" : "Recent";
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        i1.y8.b(str, h0.b_2.s(modifierCompanion, f, 4), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131004);
                        h0.d1 listSpacing = new h0.d1(f, f2, f, 150);
                        Arrangement.HorizontalOrVertical spaced = h0.h_2.g(12);
                        composer.startReplaceGroup(-1669003755);
                        // BranchingAction captures the list, both item callbacks, the view model
                        // and the state holder. Any of them changing rebuilds it, so list items
                        // never call a stale callback or read an old list.
                        boolean changed3 = composer.changedInstance(list) | composer.changed(onItemClick) | composer.changedInstance(viewModel) | composer.changed(mutableState) | composer.changed(onItemLongClick);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new BranchingAction(list, onItemClick, viewModel, onItemLongClick, mutableState);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        composer.endReplaceGroup();
                        // The remembered BranchingAction is passed as the list's content function,
                        // together with fillMaxSize, the spacing object and the 12-unit spaced
                        // arrangement.
                        kf_2.a(fillMaxSize, null, listSpacing, spaced, null, null, false, null, (Function1) rememberedValue3, composer, 24582, 490);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column opened at the start. It comes after whichever branch
                    // ran, so that branch's output stays inside the column.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
                }
            default:
                {
                PaddingValues it2 = (PaddingValues) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Alignment center = Alignment.Companion.getCenter();
                State title = (State) this.onClose;
                Intrinsics.checkNotNullParameter(it2, "padding");
                // The same change test as kind 0, written inline: ask the composer about the
                // padding when mask 6 is clear, then skip only if the masked flags equal 18 and
                // skipping is allowed.
                if ((19 & (($dirty & 6) == 0 ? $dirty | ($composer.changed(it2) ? 4 : 2) : $dirty)) != 18 || !$composer.getSkipping()) {
                    // The page content is composed only once the title holds a string. Until then
                    // only a centered box filling the padded area is emitted.
                    if ((String) title.getValue() == null) {
                        $composer.startReplaceGroup(-1609677056);
                        Modifier padding = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), it2);
                        MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int i2 = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ComposedModifierKt.materializeModifier($composer, padding);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor4);
                        } else {
                            $composer.useNode();
                        }
                        l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy2, $composer);
                        l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocalMap, $composer);
                        l1.t.v($composer, i2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        l1.t.z($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized4, $composer);
                        i1.k5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
                        $composer.endNode();
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-1609329236);
                        Modifier.Companion modifierCompanion2 = Modifier.Companion;
                        Modifier padding2 = PaddingKt.padding(modifierCompanion2, it2);
                        Modifier fillMaxSize2 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        Modifier filled = padding2.then(fillMaxSize2);
                        ImageBitmap page = (ImageBitmap) this.onSelect;
                        MutableState imageSize = (MutableState) this.listState;
                        MutableState scale = (MutableState) this.items;
                        MutableState offset = (MutableState) this.onItemClick;
                        State rotation = (MutableState) this.onItemLongClick;
                        MeasurePolicy boxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int i3 = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentLocalMap2 = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized5 = ComposedModifierKt.materializeModifier($composer, filled);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor5 = ComposeUiNode.Companion.getConstructor();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor5);
                        } else {
                            $composer.useNode();
                        }
                        Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.t.D(setMeasurePolicy2, boxMeasurePolicy3, $composer);
                        Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        l1.t.D(setLocalMap2, currentLocalMap2, $composer);
                        Integer hashValue2 = i3;
                        Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        l1.t.v($composer, hashValue2, setCompositeKeyHash2);
                        Function1 onDeactivated2 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        l1.t.z($composer, onDeactivated2);
                        Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                        l1.t.D(setModifier2, materialized5, $composer);
                        // The inner box's modifier starts from the Modifier companion and 16, then
                        // gets onSizeChanged attached, so the size reported is that of this inner
                        // box.
                        Modifier padding3 = h0.b_2.r(modifierCompanion2, 16);
                        $composer.startReplaceGroup(969942826);
                        Object rememberedValue4 = $composer.rememberedValue();
                        MutableState containerSize = this.state;
                        Object composerEmpty2 = Composer.Companion.getEmpty();
                        // There are no keys, so the callback is created once for this slot and
                        // keeps the containerSize holder captured at that time.
                        if (rememberedValue4 == composerEmpty2) {
                            rememberedValue4 = new StateSetterCallback(containerSize, 22);
                            $composer.updateRememberedValue(rememberedValue4);
                        }
                        Function1 onSizeChanged = (Function1) rememberedValue4;
                        $composer.endReplaceGroup();
                        // onSizeChanged fires after layout, so the container width read below
                        // comes from an earlier layout pass, if one has happened.
                        Modifier sizeTracked = OnRemeasuredModifierKt.onSizeChanged(padding3, onSizeChanged);
                        Alignment topCenter = Alignment.Companion.getTopCenter();
                        MeasurePolicy boxMeasurePolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(topCenter, false);
                        int i4 = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentLocalMap3 = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized6 = ComposedModifierKt.materializeModifier($composer, sizeTracked);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor5);
                        } else {
                            $composer.useNode();
                        }
                        l1.t.D(setMeasurePolicy2, boxMeasurePolicy4, $composer);
                        l1.t.D(setLocalMap2, currentLocalMap3, $composer);
                        NodeUpdates.updateHashAndApply(i4, $composer, setCompositeKeyHash2, $composer, onDeactivated2);
                        l1.t.D(setModifier2, materialized6, $composer);
                        // Reading the title again here subscribes this part to title changes as
                        // well.
                        String str2 = (String) title.getValue();
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        State containerSizeState = containerSize;
                        x_2.b(str2, "Page", fillMaxWidth, null, $composer, 432, 4088);
                        $composer.startReplaceGroup(-1118910222);
                        // Without a bitmap nothing more is drawn, but the replace group is still
                        // opened and closed, so slot positions stay stable.
                        if (page != null) {
                            // This guard passes on a check of the stored image size against 0.
                            // Inside it, the real bitmap dimensions are written and, when the
                            // container has a width, the starting scale is set.
                            if (w3.l_2.a(((IntSize) imageSize.getValue()).getPackedValue(), 0L)) {
                                Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(page);
                                // Packs the width into the high 32 bits and the height, masked to
                                // 32 bits, into the low half. For example, a 1000 by 1500 bitmap
                                // gives (1000 << 32) | 1500.
                                long j = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                                imageSize.setValue(w3.l_2.b(j));
                                // The container width is the high 32 bits of the packed IntSize.
                                // While it is 0, the scale keeps its current value.
                                if ((int) (((IntSize) containerSizeState.getValue()).getPackedValue() >> 32) > 0) {
                                    // Initial scale: the page fills 30% of the container width, at least 0.1
                                    float fitScale = (int) (((IntSize) containerSizeState.getValue()).getPackedValue() >> 32) * 0.3f / bitmap.getWidth();
                                    // For example, a 1080-wide container and a 2480-wide bitmap
                                    // give 324 / 2480 ≈ 0.131. A 4000-wide bitmap gives 0.081,
                                    // which is raised to 0.1.
                                    scale.setValue(fitScale < 0.1f ? 0.1f : fitScale);
                                }
                            }
                            Modifier modifierAdded = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                            $composer.startReplaceGroup(-1118890423);
                            Object rememberedValue5 = $composer.rememberedValue();
                            if (rememberedValue5 == composerEmpty2) {
                                // There are no keys, so one PointerHandler built over offset,
                                // scale and rotation lives for the whole slot.
                                rememberedValue5 = new PointerHandler(offset, scale, rotation, 1);
                                $composer.updateRememberedValue(rememberedValue5);
                            }
                            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue5;
                            $composer.endReplaceGroup();
                            // pointerInput is keyed on the page bitmap. A new bitmap restarts the
                            // handler, while the same page keeps the running one.
                            Modifier modifierPointerInput = SuspendingPointerInputFilterKt.pointerInput(modifierAdded, page, pointerInputEventHandler);
                            MeasurePolicy boxMeasurePolicy5 = BoxKt.maybeCachedBoxMeasurePolicy(topCenter, false);
                            int i5 = Long.hashCode($composer.getCompositeKeyHashCode());
                            CompositionLocalMap currentLocalMap4 = $composer.getCurrentCompositionLocalMap();
                            Modifier materialized7 = ComposedModifierKt.materializeModifier($composer, modifierPointerInput);
                            $composer.startReusableNode();
                            if ($composer.getInserting()) {
                                $composer.createNode(constructor5);
                            } else {
                                $composer.useNode();
                            }
                            l1.t.D(setMeasurePolicy2, boxMeasurePolicy5, $composer);
                            l1.t.D(setLocalMap2, currentLocalMap4, $composer);
                            NodeUpdates.updateHashAndApply(i5, $composer, setCompositeKeyHash2, $composer, onDeactivated2);
                            l1.t.D(setModifier2, materialized7, $composer);
                            // Offset packs x as float bits in the high 32 bits and y in the low 32
                            // bits, so each half is shifted or masked and then reinterpreted with
                            // intBitsToFloat.
                            float intBitsToFloat = Float.intBitsToFloat((int) (((Offset) offset.getValue()).getPackedValue() >> 32));
                            float intBitsToFloat2 = Float.intBitsToFloat((int) (((Offset) offset.getValue()).getPackedValue() & 0xffffffffL));
                            // The canvas modifier receives the scale twice, 0 in the third slot,
                            // the two offset components and the rotation. Reading these states
                            // here recomposes the canvas whenever they change.
                            Modifier modifierDrawPage = g2.y_2.q(fillMaxSize2, ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0f, intBitsToFloat, intBitsToFloat2, ((Number) rotation.getValue()).floatValue(), null, 524004);
                            $composer.startReplaceGroup(-1514126365);
                            // The draw function is rebuilt only when the page bitmap instance
                            // changes.
                            boolean zChanged2 = $composer.changedInstance(page);
                            Object rememberedValue6 = $composer.rememberedValue();
                            if (zChanged2 || rememberedValue6 == composerEmpty2) {
                                rememberedValue6 = new SwitchingFunction(15, page);
                                $composer.updateRememberedValue(rememberedValue6);
                            }
                            Function1 onDraw = (Function1) rememberedValue6;
                            $composer.endReplaceGroup();
                            CanvasKt.Canvas(modifierDrawPage, onDraw, $composer, 0);
                            $composer.endNode();
                        }
                        // Closes, in order, the page group, the size-tracking inner box, the outer
                        // box and the title-present group, reversing the order in which they were
                        // opened.
                        $composer.endReplaceGroup();
                        $composer.endNode();
                        $composer.endNode();
                        $composer.endReplaceGroup();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
                }
        }
    }
}
