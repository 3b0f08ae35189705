/*
 * Turns one of many UI events into an action, run later through the no-argument invoke(). Each
 * instance holds a mode number and two untyped slots, target and argument. invoke() switches on
 * mode, casts the two slots to the types that branch expects, and does one job. Jobs include
 * launching a file picker, toggling a list filter, computing a magnifier position, copying text to
 * the clipboard, updating view-model state, and sharing images. The constructor and the branch
 * that reads the instance must agree on mode and slot types, because a mismatch only fails as a
 * ClassCastException inside invoke().
 */
package app.documents;

import androidx.compose.material3.TooltipState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.platform.AndroidClipboardManager;
import app.ocr.m2_2;
import androidx.compose.ui.platform.UriHandler;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.coroutines.ManagedLambda;
import app.drawing.DrawingUiState;
import app.drawing.DrawingViewModel;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import b1.k1_2;

import com.cyrelix.camscannerpluspdf.data.model.Folder;

import androidx.compose.material3.SnackbarData;
import i1.h4_2;
import androidx.compose.foundation.text.TextLinkScope;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import l0.u0_2;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.AtomicInt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.NextFrameEndCallbackQueue;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.ui.layout.PinnableContainerKt;

public final class ActionDispatcher implements Function0 {
    /**
     * Picks the branch in invoke(). Modes 0 to 28 have their own case. Every other value,
     * including negatives, falls to the default branch, which treats argument as a Folder.
     */
    public final int mode;
    /**
     * What these two slots hold depends entirely on mode. For example, in mode 27 target is the
     * ArrayList of image paths and argument is the Context.
     */
    public final Object target;
    public final Object argument;

    /**
     * General constructor. The caller must pass target and argument of exactly the types that the
     * chosen mode's case casts them to.
     */
    public ActionDispatcher(int mode, Object target, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes mode 4: target is the scope and argument is the block that case 4 later wraps and
     * launches. The cast here rejects any Function1 that is not a SuspendLambda at construction
     * time, not at click time.
     */
    public ActionDispatcher(CoroutineScope scope, Function1 block) {
        this.mode = 4;
        target = scope;
        argument = (SuspendLambda) block;
    }

    /**
     * Fixes mode 19. Only the range and the handler are kept, and case 19 reads the link from the
     * range's item.
     */
    public ActionDispatcher(TextLinkScope textSource, AnnotatedString.Range range, UriHandler uriHandler) {
        this.mode = 19;
        this.target = range;
        this.argument = uriHandler;
    }

    // Lets checked exceptions pass through invoke() without being declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Most branches return Unit. Case 5 returns a boxed packed offset, cases 9 and 11 return
     * Boolean.TRUE, and cases 12, 13, 16, 18 and 23 return the object they build or compute.
     */
    @Override
    public final Object invoke() {
        try {
            int mode = this.mode;
            // Starts at 0 and is reused for two jobs: as the loop counter in case 18, and as the
            // fallback request code in case 25.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            Object target = this.target;
            switch (mode) {
                case 0: {
                    // Hides the dialog by setting its flag to false before opening the picker, so
                    // the picker opens with the dialog already dismissed. The two MIME types
                    // restrict the picker to Word documents in the newer and the older format.
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) target;
                    ((MutableState) argument).setValue(Boolean.FALSE);
                    launcher.launch(new String[]{"application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/msword"});
                    return unit;
                }
                case 1: {
                    DocumentsViewModel documentsViewModel = (DocumentsViewModel) target;
                    // Toggles the filter. If the current tab is FAVORITES it switches to RECENT;
                    // any other tab, RECENT included, switches to FAVORITES.
                    if (((HomeUiState) ((MutableState) argument).getValue()).filter == DocumentTab.FAVORITES) {
                        documentsViewModel.setSort(DocumentTab.RECENT);
                    } else {
                        documentsViewModel.setSort(DocumentTab.FAVORITES);
                    }
                    return unit;
                }
                case 2: {
                    Object modifierNode = target;
                    androidx.compose.ui.node.LayoutNodeDrawScope layoutNode = (androidx.compose.ui.node.LayoutNodeDrawScope) argument;
                    b0.t.U(modifierNode, b0.t.a(b0.t.P(modifierNode), b0.t.c(layoutNode.getCanvasDrawScope()), layoutNode.getLayoutDirection(), layoutNode));
                    return unit;
                }
                case 3:
                    ((Ref.ObjectRef) target).element = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) argument, PinnableContainerKt.getLocalPinnableContainer());
                    return unit;
                case 4: {
                    CoroutineScope coroutineScope = (CoroutineScope) target;
                    SuspendLambda block = (SuspendLambda) argument;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    // Wraps the block in ManagedLambda and launches it with an empty extra context
                    // and default start. It therefore runs on the scope's own dispatcher and is
                    // cancelled when that scope is cancelled.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, start, new ManagedLambda((Function1) block, null));
                    return unit;
                }
                case 5: {
                    TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) target;
                    // The stored IntSize is packed with the width in the high 32 bits, which the
                    // half-width check below reads.
                    long magnifierSize = ((androidx.compose.ui.unit.IntSize) ((MutableState) argument).getValue()).getPackedValue();
                    androidx.compose.ui.geometry.Offset dragPosition = b1.i1_2.i(selectionManager);
                    // Packed (NaN, NaN): an unspecified position.
                    long center = 9205357640488583168L;
                    // Each null or empty step below leaves center at the unspecified value, so the
                    // magnifier gets no position. This happens with no drag position, empty text,
                    // no dragging handle, no field state, no layout result, or no visual text.
                    if (dragPosition != null) {
                        long position = dragPosition.getPackedValue();
                        AnnotatedString text = selectionManager.getTransformedText$foundation();
                        if (text != null && text.getText().length() != 0) {
                            androidx.compose.foundation.text.Handle handle = (androidx.compose.foundation.text.Handle) selectionManager.getDraggingHandle();
                            int handleCase;
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                // Maps the handle's ordinal to a case number. Cases 1 and 2 use
                                // the selection start and case 3 the selection end. Any other
                                // number throws NoWhenBranchMatchedException, which leaves
                                // invoke() through the outer catch.
                                handleCase = k1_2.$SwitchMap$q0$a0_2[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long rawOffset;
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = p3.t.b(selectionManager.getValue$foundation());
                                    int rangeConstant = k3.l0_2.c;
                                    // The low 32 bits of the packed selection hold its end offset.
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = p3.t.b(selectionManager.getValue$foundation());
                                    int rangeConstant = k3.l0_2.c;
                                    // The high 32 bits of the packed selection hold its start
                                    // offset.
                                    rawOffset = selection >> 32;
                                }
                                int offset = (int) rawOffset;
                                androidx.compose.foundation.text.LegacyTextFieldState fieldState = selectionManager.getState$foundation();
                                if (fieldState != null) {
                                    androidx.compose.foundation.text.TextLayoutResultProxy layoutResult = fieldState.getLayoutResult();
                                    if (layoutResult != null) {
                                        androidx.compose.foundation.text.LegacyTextFieldState currentState = selectionManager.getState$foundation();
                                        if (currentState != null) {
                                            AnnotatedString visualText = currentState.getTextDelegate().getText();
                                            if (visualText != null) {
                                                // Converts the original offset to the transformed
                                                // (visual) text and clamps it to 0..length. This
                                                // keeps getLineForOffset in range even when the
                                                // offset mapping returns a value past the end.
                                                int textOffset = RangesKt.coerceIn(selectionManager.getOffsetMapping$foundation().originalToTransformed(offset), 0, visualText.getText().length());
                                                float dragX = Float.intBitsToFloat((int) (q0.d1.d(layoutResult, position) >> 32));
                                                androidx.compose.ui.text.TextLayoutResult layout = layoutResult.getValue();
                                                androidx.compose.ui.text.MultiParagraph paragraphs = layout.getMultiParagraph();
                                                int line = paragraphs.getLineForOffset(textOffset);
                                                float lineLeft = layout.getLineLeft(line);
                                                float lineRight = layout.getLineRight(line);
                                                // Clamps the drag x to the line's horizontal extent.
                                                // Taking min and max of the two line edges keeps
                                                // this correct for right-to-left lines, where left
                                                // can exceed right.
                                                float clampedX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // Moves the magnifier only if the first check on the
                                                // size holds, or if the finger is no more than half
                                                // the magnifier width away from the clamped x. For
                                                // example, with line edges 10 and 200, a drag at x
                                                // 230 and a width of 40, the clamped x is 200 and
                                                // the distance is 30. That is more than 20, so
                                                // center stays unspecified and the magnifier hides.
                                                if (w3.l_2.a(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.getLineTop(line);
                                                    // Vertically centers the magnifier on the line. For
                                                    // example, a line top of 100 and a bottom of 140
                                                    // gives (140 - 100) / 2 + 100 = 120.
                                                    float centerY = (paragraphs.getLineBottom(line) - lineTop) / 2 + lineTop;
                                                    // Packs the two floats into one long in Offset's
                                                    // layout: x bits in the high half and y bits in the
                                                    // low half. Masking y stops its sign bit from
                                                    // overwriting x.
                                                    center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return f2.b_2.box(center);
                }
                case 6:
                    ((androidx.activity.OnBackPressedCallback) target).setEnabledChangedCallback$activity_release((Function0) argument);
                    return unit;
                case 7:
                    c.h_2.d(target, (Function2) argument);
                    return unit;
                case 8: {
                    AndroidClipboardManager clipboard = (AndroidClipboardManager) target;
                    String plainText = (String) argument;
                    CharSequence sequence = plainText;
                    // The clipboard text is built from the plain string with empty span lists.
                    AnnotatedString annotatedString = new AnnotatedString(plainText, CollectionsKt.emptyList(), CollectionsKt.emptyList());
                    ClipboardManager clipboardManager = ((AndroidClipboardManager) clipboard).getNativeClipboard();
                    List spans = CollectionsKt.emptyList();
                    List spanStyles = annotatedString.getSpanStylesOrNull$ui_text();
                    // A null span-style list counts as empty. Only a non-empty list turns the
                    // copied text into a SpannableString with encoded styles; otherwise the plain
                    // string is copied as is.
                    if (!(spanStyles == null ? spans : spanStyles).isEmpty()) {
                        SpannableString spannable = new SpannableString(sequence);
                        m2_2 encoder = new m2_2(0);
                        // Parcel.obtain() takes a pooled parcel. Each span below recycles the
                        // previous one before obtaining a fresh one, so each span's bytes start
                        // from an empty parcel.
                        encoder.b = Parcel.obtain();
                        if (spanStyles != null) {
                            spans = spanStyles;
                        }
                        int size = spans.size();
                        for (int i = 0; i < size; i++) {
                            AnnotatedString.Range range = (AnnotatedString.Range) spans.get(i);
                            androidx.compose.ui.text.SpanStyle spanStyle = (androidx.compose.ui.text.SpanStyle) range.getItem();
                            int start = range.getStart();
                            int end = range.getEnd();
                            encoder.b.recycle();
                            encoder.b = Parcel.obtain();
                            androidx.compose.ui.text.style.TextForegroundStyle foreground = spanStyle.getTextForegroundStyle$ui_text();
                            long background = ClipboardSpanStyle.background(spanStyle);
                            long letterSpacing = ClipboardSpanStyle.letterSpacing(spanStyle);
                            long fontSize = ClipboardSpanStyle.fontSize(spanStyle);
                            long color = ClipboardSpanStyle.color(foreground);
                            long unspecifiedColor = g2.s_2.g;
                            // Each style field is written only when it is set. The encoder first
                            // receives a tag from 1 (color) to 12 (shadow), then the field's data.
                            // A reader must therefore dispatch on the tag instead of expecting a
                            // fixed layout.
                            if (!g2.s_2.c(color, unspecifiedColor)) {
                                encoder.c((byte) 1);
                                encoder.f(ClipboardSpanStyle.color(spanStyle.getTextForegroundStyle$ui_text()));
                            }
                            long unspecifiedUnit = w3.o_2.c;
                            if (!w3.o_2.a(fontSize, unspecifiedUnit)) {
                                encoder.c((byte) 2);
                                encoder.e(fontSize);
                            }
                            FontWeight fontWeight = spanStyle.getFontWeight();
                            if (fontWeight != null) {
                                encoder.c((byte) 3);
                                int weight = fontWeight.getWeight();
                                encoder.b.writeInt(weight);
                            }
                            androidx.compose.ui.text.font.FontStyle fontStyle = ClipboardSpanStyle.fontStyle(spanStyle);
                            if (fontStyle != null) {
                                int style = fontStyle.getValue();
                                encoder.c((byte) 4);
                                // Writes 1 only when the style value is 1 and 0 for every other
                                // value. So a style of 0, or any unknown value, encodes the same
                                // way.
                                encoder.c(style == 0 || style != 1 ? (byte) 0 : (byte) 1);
                            }
                            androidx.compose.ui.text.font.FontSynthesis fontSynthesis = ClipboardSpanStyle.fontSynthesis(spanStyle);
                            if (fontSynthesis != null) {
                                int synthesis = fontSynthesis.getValue();
                                encoder.c((byte) 5);
                                int encoded;
                                // Maps the synthesis value to a compact code: 0 becomes 0, 65535
                                // becomes 1, 1 becomes 2, 2 becomes 3, and anything else falls
                                // back to 0.
                                if (synthesis != 0) {
                                    if (synthesis == 65535) {
                                        encoded = 1;
                                    } else if (synthesis == 1) {
                                        encoded = 2;
                                    } else if (synthesis == 2) {
                                        encoded = 3;
                                    } else {
                                        encoded = 0;
                                    }
                                } else {
                                    encoded = 0;
                                }
                                encoder.c((byte) encoded);
                            }
                            String fontFeatureSettings = spanStyle.getFontFeatureSettings();
                            if (fontFeatureSettings != null) {
                                encoder.c((byte) 6);
                                encoder.b.writeString(fontFeatureSettings);
                            }
                            if (!w3.o_2.a(letterSpacing, unspecifiedUnit)) {
                                encoder.c((byte) 7);
                                encoder.e(letterSpacing);
                            }
                            androidx.compose.ui.text.style.BaselineShift baselineShift = ClipboardSpanStyle.baselineShift(spanStyle);
                            if (baselineShift != null) {
                                float shift = baselineShift.getMultiplier();
                                encoder.c((byte) 8);
                                encoder.d(shift);
                            }
                            androidx.compose.ui.text.style.TextGeometricTransform geometricTransform = spanStyle.getTextGeometricTransform();
                            if (geometricTransform != null) {
                                encoder.c((byte) 9);
                                // Writes scale first, then skew, so a reader must read them back
                                // in that order.
                                encoder.d(geometricTransform.getScaleX());
                                encoder.d(geometricTransform.getSkewX());
                            }
                            if (!g2.s_2.c(background, unspecifiedColor)) {
                                encoder.c((byte) 10);
                                encoder.f(background);
                            }
                            androidx.compose.ui.text.style.TextDecoration decoration = spanStyle.getTextDecoration();
                            if (decoration != null) {
                                encoder.c((byte) 11);
                                int decorationMask = decoration.getMask();
                                encoder.b.writeInt(decorationMask);
                            }
                            androidx.compose.ui.graphics.Shadow shadow = spanStyle.getShadow();
                            if (shadow != null) {
                                encoder.c((byte) 12);
                                encoder.f(ClipboardSpanStyle.shadowColor(shadow));
                                long shadowOffset = ClipboardSpanStyle.shadowOffset(shadow);
                                // Splits the packed shadow offset into its x (high 32 bits) and y
                                // (low 32 bits) floats before writing them, followed by the blur
                                // radius.
                                encoder.d(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                                encoder.d(Float.intBitsToFloat((int) (shadowOffset & 0xffffffffL)));
                                encoder.d(shadow.getBlurRadius());
                            }
                            // Stores each span's marshalled bytes as Base64 text in an Annotation
                            // under a fixed key, over the span's start..end range. The flag 33
                            // makes the annotation span exclusive at both ends.
                            spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                                    Base64.encodeToString(encoder.b.marshall(), 0)), start, end, 33);
                        }
                        sequence = spannable;
                    }
                    // Copies either the plain string or the spannable. Because the encoded styles
                    // are Annotation spans, they travel as part of the clip's text.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", sequence));
                    return unit;
                }
                case 9: {
                    SheetState sheetState = (SheetState) target;
                    CoroutineScope coroutineScope2 = (CoroutineScope) argument;
                    // Asks the sheet's confirm callback whether moving to PartiallyExpanded is
                    // allowed. The coroutine is launched only if it is. The branch returns true
                    // either way.
                    if (((Boolean) sheetState.getAnchoredDraggableState$material3().getConfirmValueChange$material3().invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                        BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new h4_2(sheetState, null, 7));
                    }
                    return Boolean.TRUE;
                }
                case 10: {
                    SnackbarData newValue = (SnackbarData) target;
                    Object holder = argument;
                    // Acts only when the new snackbar data differs from the one the holder already
                    // has.
                    if (!Intrinsics.areEqual(newValue, SnackbarFadeState.a(holder))) {
                        // Removes the holder's list entries chosen by the predicate built from the
                        // new value. It then invalidates the stored recompose scope, so the
                        // composition reruns and shows the change. A missing scope or owner skips
                        // the invalidation.
                        CollectionsKt.removeAll(SnackbarFadeState.b(holder), (Function1) new androidx.camera.core.impl.utils.a_2(14, newValue));
                        RecomposeScopeImpl scope = SnackbarFadeState.c(holder);
                        if (scope != null) {
                            RecomposeScopeOwner composition = scope.getOwner$runtime();
                            if (composition != null) {
                                composition.invalidate(scope, null);
                            }
                        }
                    }
                    return unit;
                }
                case 11: {
                    CoroutineScope coroutineScope3 = (CoroutineScope) target;
                    TooltipState tooltipState = (TooltipState) argument;
                    // Launches the tooltip coroutine without waiting for it and returns true at
                    // once.
                    BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new j1.s_2(tooltipState, null, 0));
                    return Boolean.TRUE;
                }
                case 12: {
                    State derivedState = (State) target;
                    androidx.compose.foundation.lazy.grid.LazyGridState listState = (androidx.compose.foundation.lazy.grid.LazyGridState) argument;
                    // Reading the derived state here makes whoever reads this value depend on it,
                    // so it is rebuilt when the item content changes.
                    androidx.compose.foundation.lazy.grid.LazyGridIntervalContent value = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) derivedState.getValue();
                    // Builds the key-to-index map only over the grid's nearest range of items, not
                    // over the whole list.
                    androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap = new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap((IntRange) listState.getNearestRange$foundation(), value);
                    return k0.j.a(listState, value, keyIndexMap);
                }
                case 13: {
                    SaveableStateRegistry first = (SaveableStateRegistry) target;
                    SaveableStateHolder second = (SaveableStateHolder) argument;
                    // Passes an empty map in the middle slot.
                    return u0_2.a(first, kotlin.collections.MapsKt.emptyMap(), second);
                }
                case 14: {
                    NextFrameEndCallbackQueue holder = (NextFrameEndCallbackQueue) target;
                    Function0 handle = (Function0) argument;
                    // Runs the handle only while the queue's atomic counter reads 0. Any other
                    // value skips it.
                    if (((AtomicInt) FrameEndQueue.p(holder)).get() == 0) {
                        handle.invoke();
                    }
                    return unit;
                }
                case 15: {
                    androidx.collection.MutableScatterSet set = (androidx.collection.MutableScatterSet) target;
                    ControlledComposition composition = (ControlledComposition) argument;
                    // Walks the scatter set's slots directly instead of using an iterator.
                    // metadata holds one control byte per slot, packed eight to a long.
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The expression equals the mask (0x8080808080808080 as a signed long)
                            // only when every byte in the word is empty or deleted. Such groups
                            // are skipped without visiting their slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last. For the last
                                // group, group - lastGroup is 0, ~0 >>> 31 is 1, and only 7 slots
                                // are scanned.
                                int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // A control byte below 128 (high bit clear) marks a full slot.
                                    // The element at that slot's index, group * 8 + slot, is
                                    // recorded as written.
                                    if ((0xffL & slots) < 128L) {
                                        composition.recordWriteOf(elements[(group << 3) + slot]);
                                    }
                                    // Shifts the next slot's control byte into the low 8 bits.
                                    slots >>= 8;
                                }
                                // A short group can only be the last one, so the walk ends there.
                                if (groupSize != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
                case 16: {
                    State derivedState = (State) target;
                    androidx.compose.foundation.pager.PagerState gridState = (androidx.compose.foundation.pager.PagerState) argument;
                    androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent value = (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent) derivedState.getValue();
                    // Same pattern as case 12, for a pager: the key map covers only the nearest
                    // range, and the provider gets the state, the content and the map.
                    androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap = new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap((IntRange) gridState.getNearestRange$foundation(), value);
                    return new androidx.compose.foundation.pager.PagerLazyLayoutItemProvider(gridState, value, keyIndexMap);
                }
                case 17: {
                    TextFieldValue newValue = (TextFieldValue) target;
                    MutableState state = (MutableState) argument;
                    // Writes the new value only when the first comparison fails or the second pair
                    // differs. A value that matches on both skips the state write and the
                    // recomposition it would cause.
                    if (!k3.l0_2.b(p3.t.b(newValue), p3.t.b((TextFieldValue) state.getValue())) || !Intrinsics.areEqual(p3.t.c(newValue), p3.t.c((TextFieldValue) state.getValue()))) {
                        state.setValue(newValue);
                    }
                    return unit;
                }
                case 18: {
                    TextLinkScope source = (TextLinkScope) target;
                    AnnotatedString fallback = (AnnotatedString) argument;
                    // A null source returns the fallback unchanged.
                    if (source != null) {
                        SnapshotStateList transforms = q0.o0_2.c(source);
                        AnnotatedString result;
                        // With no transforms the source text is used as is. Otherwise each
                        // transform runs in list order on one shared buffer, so later transforms
                        // see earlier ones' edits.
                        if (transforms.isEmpty()) {
                            result = source.getText$foundation();
                        } else {
                            Object buffer = q0.o0_2.a(source.getText$foundation());
                            int size = transforms.size();
                            for (; index < size; index++) {
                                ((Function1) transforms.get(index)).invoke(buffer);
                            }
                            result = q0.o0_2.b(buffer);
                        }
                        // The result is stored back into the source and also returned in place of
                        // the fallback when it is not null.
                        source.setText$foundation(result);
                        if (result != null) {
                            fallback = result;
                        }
                    }
                    return fallback;
                }
                case 19: {
                    AnnotatedString.Range range = (AnnotatedString.Range) target;
                    UriHandler uriHandler = (UriHandler) argument;
                    LinkAnnotation link = (LinkAnnotation) range.getItem();
                    // Only links of type LinkAnnotation.Url are opened. A URL the handler rejects with
                    // IllegalArgumentException is dropped instead of crashing the click.
                    if (link instanceof LinkAnnotation.Url) {
                        try {
                            uriHandler.openUri(((LinkAnnotation.Url) link).getUrl());
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return unit;
                }
                case 20: {
                    SnapshotStateList pendingStrokes = (SnapshotStateList) target;
                    DrawingViewModel viewModel = (DrawingViewModel) argument;
                    // Does nothing when no points are pending, so empty strokes are never added.
                    if (!pendingStrokes.isEmpty()) {
                        // Snapshots the pending list before it is cleared at the end, so the
                        // stored stroke does not change afterwards.
                        List stroke = pendingStrokes.toList();
                        MutableStateFlow stateFlow = viewModel.state;
                        Object current;
                        DrawingUiState uiState;
                        do {
                            Object value;
                            current = value = stateFlow.getValue();
                            uiState = (DrawingUiState) value;
                        } while (!stateFlow.compareAndSet(current, DrawingUiState.copy$default(uiState, false, null, (List) CollectionsKt.plus(uiState.strokes, CollectionsKt.listOf(stroke)), null, false, 27)));
                        viewModel.onStrokeAdded();
                        // Clears the pending points only after the state update and onStrokeAdded,
                        // so the callback runs while they are still present.
                        pendingStrokes.clear();
                    }
                    return unit;
                }
                case 21: {
                    ((Function1) target).invoke((app.camera2.FlashMode) argument);
                    return unit;
                }
                case 22:
                    ((Ref.ObjectRef) target).element = ((Function0) argument).invoke();
                    return unit;
                case 23: {
                    // The layout coordinates are fetched lazily from the supplier each time this
                    // runs, so it uses the node's current position.
                    long size = w8.v.b(x0.d_2.e((androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider) target, (LayoutCoordinates) ((Function0) argument).invoke()));
                    return w3.j.b(size);
                }
                case 24: {
                    androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode node = (androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode) target;
                    androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope event = (androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope) argument;
                    node.getBuilder().invoke(event);
                    return unit;
                }
                case 25: {
                    Context context = (Context) target;
                    TextClassification classification = (TextClassification) argument;
                    String text = classification.getText();
                    // The request code is the text's hash, or 0 when the text is null, so
                    // different texts tend to get separate PendingIntents.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                            classification.getIntent(), 201326592);
                    // On API 34 and later, the send passes options that set a background activity
                    // start mode, and a cancelled intent is only logged. On older APIs, a
                    // CanceledException is not caught here and leaves invoke() through the outer
                    // rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(1).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 26:
                    ((androidx.navigation.compose.DialogNavigator) target).popBackStack((androidx.navigation.NavBackStackEntry) argument, false);
                    return unit;
                case 27: {
                    ArrayList paths = (ArrayList) target;
                    Context context = (Context) argument;
                    // An empty path list shows a short toast and shares nothing.
                    if (paths.isEmpty()) {
                        Toast.makeText(context, "No images to share", 0).show();
                    } else {
                        ArrayList uris = new ArrayList<>();
                        int size = paths.size();
                        int i = 0;
                        while (i < size) {
                            Object item = paths.get(i);
                            i++;
                            String path = (String) item;
                            File file = new File(path);
                            // Each file must lie under a root configured for the package's
                            // ".fileprovider" authority. Otherwise FileProvider.getUriForFile
                            // throws IllegalArgumentException, which aborts the whole share.
                            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                            uris.add(uri);
                        }
                        if (uris.isEmpty()) {
                            Toast.makeText(context, "Unable to share images", 0).show();
                        } else {
                            Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
                            intent.setType("image/*");
                            intent.putParcelableArrayListExtra("android.intent.extra.STREAM",
                                    new ArrayList<>(uris));
                            // Flag 1 grants the receiving app read access to the content URIs,
                            // which it needs to open files it does not own.
                            intent.addFlags(1);
                            // Wraps the intent in a chooser, so the user always picks the target
                            // app.
                            context.startActivity(Intent.createChooser(intent, "Share images"));
                        }
                    }
                    return unit;
                }
                case 28: {
                    ((Function1) target).invoke((Long) argument);
                    return unit;
                }
                default: {
                    ((Function1) target).invoke(((Folder) argument).getId());
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any exception unchanged, including checked ones, so invoke() does not have to
            // wrap them.
            throw rethrow$(thrown);
        }
    }
}
