/*
 * Packs several unrelated one-argument callbacks into one Function1 class, where an integer case
 * number picks which body invoke runs and five object slots hold that body's captured values. Each
 * constructor fixes the case number and the slot layout that its case later casts back. Every case
 * writes its results back through the captured refs, states or holders it was given, or through
 * the object it is handed, rather than keeping state of its own. The bodies fill a lazy list,
 * register an activity result launcher, step mouse-wheel scrolling, draw a text cursor, bind a
 * camera preview, split a navigation back stack and fill a text input request.
 */
package app.documents;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.scanner.ui.CallbackAdapter;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.navigation.NavBackStackEntry;
import androidx.core.content.ContextCompat;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode;
import androidx.compose.foundation.lazy.LazyListScope;
import app.common.ItemKeyLambda;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.navigation.NavDestination;
import app.documents.CursorDraw;
import app.documents.MouseWheelScroll;
import app.camera2.CameraUiState;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.text.TextFieldCursor_androidKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import app.documents.LegacyInputRequest;
import k3.l0_2;
import ui.PageCache;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.channels.Channel;

/**
 * Function object whose behaviour is selected by caseId; each case unpacks its
 * captured values from the five slots.
 */
public final class BranchingAction implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 5 match their cases, and any other value runs the default
     * branch, which the constructor with a TextFieldValue uses by passing 6.
     */
    public final int caseId;
    /**
     * The five slots are untyped, and each case casts them back to the types its constructor
     * stored, so a slot holding the wrong type fails with a ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Generic constructor used by cases whose dedicated constructor does not exist: the fourth
     * argument is stored in fifth and the fifth in fourth, which is the layout cases 1, 2, 3 and 5
     * expect when they cast fifth before fourth.
     */
    public BranchingAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.fourth = obj5;
    }

    /**
     * Case 0 layout: the view model goes in fifth and the second lambda in third, matching the
     * argument order the lazy list content constructor is given in invoke.
     */
    public BranchingAction(List list, Function1 composeLambda1, DocumentsViewModel documentsViewModel, Function1 composeLambda12, MutableState mutableState3) {
        this.caseId = 0;
        this.first = list;
        this.second = composeLambda1;
        this.fifth = documentsViewModel;
        this.third = composeLambda12;
        this.fourth = mutableState3;
    }

    /**
     * Default-branch layout: the input value, adapter, IME options, edit callback and action
     * callback are spread across first, third, fifth, fourth and second.
     */
    public BranchingAction(TextFieldValue fieldValue, LegacyPlatformTextInputServiceAdapter dispatcher, ImeOptions textTransform, Function1 requester, Function1 composeLambda1) {
        this.caseId = 6;
        this.first = fieldValue;
        this.third = dispatcher;
        this.fifth = textTransform;
        this.fourth = requester;
        this.second = composeLambda1;
    }

    /**
     * Case 4 layout stores the five camera values in slot order, first to fifth.
     */
    public BranchingAction(Context context, CameraUiState cameraUiState, LifecycleOwner lifecycle, MutableState mutableState3, MutableState mutableState32) {
        this.caseId = 4;
        this.first = context;
        this.second = cameraUiState;
        this.third = lifecycle;
        this.fourth = mutableState3;
        this.fifth = mutableState32;
    }

    /**
     * Copies every slot into a local first, so each case only casts; the argument is the receiver
     * or value the caller supplies for that case.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (this.caseId) {
            case 0:
                List list = (List) obj6;
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item count is read once here, so the list must not change size between this
                // call and the items registration.
                ItemKeyLambda marker = new ItemKeyLambda(1);
                int size = list.size();
                DispatchLambda dispatchLambda = new DispatchLambda(0, marker, list);
                ListGetter listGetter = new ListGetter(list, 0);
                DocumentListContent documentListContent = new DocumentListContent(list, (Function1) obj5, (DocumentsViewModel) obj2, (Function1) obj4, (MutableState) obj3);
                listScope.items(size, dispatchLambda, listGetter, (Function4) new ComposableLambdaImpl(802480018, true, documentListContent));
                return unit;
            case 1:
                ActivityResultLauncherHolder renderTarget = (ActivityResultLauncherHolder) obj6;
                ActivityResultRegistry renderer = (ActivityResultRegistry) obj5;
                String key = (String) obj4;
                ActivityResultContract renderOptions = (ActivityResultContract) obj2;
                MutableState mutableState3 = (MutableState) obj3;
                DisposableEffectScope actionContext = (DisposableEffectScope) obj;
                renderTarget.setLauncher(renderer.register(key, renderOptions, new CallbackAdapter(7, mutableState3)));
                return new PageCache(3, renderTarget);
            case 2:
                MouseWheelScrollingLogic editor = (MouseWheelScrollingLogic) obj6;
                Ref.ObjectRef latest = (Ref.ObjectRef) obj5;
                Ref.FloatRef consumed = (Ref.FloatRef) obj4;
                ScrollingLogic pageScrollState = (ScrollingLogic) obj2;
                Ref.BooleanRef changed = (Ref.BooleanRef) obj3;
                float floatValue = ((Float) obj).floatValue();
                // A null sum means no pending wheel events, which makes this case return false and
                // leaves all three refs untouched.
                Object scaleState = MouseWheelScroll.sumOrNull(editor, (Channel) MouseWheelScroll.channel(editor));
                if (scaleState != null) {
                    MouseWheelScroll.trackVelocity(editor, scaleState);
                    // Accumulates into the shared ref, so consumed reflects the running total
                    // since the ref was created, not just this batch.
                    Object combined = MouseWheelScroll.plus(latest.element, scaleState);
                    latest.element = combined;
                    consumed.element = pageScrollState.reverseIfNeeded(MouseWheelScroll.toFloat(pageScrollState, MouseWheelScroll.value(combined)));
                    float consumedValue = consumed.element;
                    // The flag is set when the gap between what was consumed and the incoming
                    // float is large enough to count as movement; a small gap clears it.
                    changed.element = !MouseWheelScroll.isLowScrollingDelta(consumedValue - floatValue);
                }
                if (scaleState != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                CursorAnimationState canvas = (CursorAnimationState) obj6;
                OffsetMapping metrics = (OffsetMapping) obj5;
                TextFieldValue fieldValue = (TextFieldValue) obj4;
                LegacyTextFieldState layout = (LegacyTextFieldState) obj2;
                Brush scrollScope = (Brush) obj3;
                LayoutNodeDrawScope tree = (LayoutNodeDrawScope) obj;
                // Draws the field's content first, so the cursor line lands on top of the text.
                tree.drawContent();
                CanvasDrawScope region = tree.getCanvasDrawScope();
                float alpha = canvas.getCursorAlpha();
                // A zero alpha skips all cursor work, which is how the blink's off phase costs
                // nothing beyond drawing the content.
                if (alpha != 0.0f) {
                    long selection = p3.t.b(fieldValue);
                    int code = k3.l0_2.c;
                    // Only the high 32 bits of the packed selection are used, mapped from original
                    // to transformed text so the cursor follows any visual transformation.
                    int offset = metrics.originalToTransformed((int) (selection >> 32));
                    TextLayoutResultProxy node = layout.getLayoutResult();
                    // Without a layout result yet, an empty rect at the origin is used, so the
                    // line is drawn with zero height at the left edge.
                    Rect bounds = node != null ? node.getValue().getCursorRect(offset) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    float direction = TextFieldCursor_androidKt.getDefaultCursorThickness();
                    // Thickness is floored to whole pixels and never below one, for example 2.6 px
                    // becomes 2 and 0.4 px becomes 1.
                    float floor = (float) Math.floor(CursorDraw.toPx(tree, direction));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    // Draws a vertical line at the offset's bounds, kept inside the region and aligned to the pixel grid.
                    float clamped = bounds.getLeft() + (floor / 2.0f);
                    // The right limit is the draw width, read from the high 32 bits of the packed
                    // size, minus half the stroke, so a 100 px wide region with a 1 px stroke caps
                    // the centre at 99.5.
                    float intBitsToFloat = Float.intBitsToFloat((int) (CursorDraw.size(region) >> 32)) - (floor / 2.0f);
                    if (clamped > intBitsToFloat) {
                        clamped = intBitsToFloat;
                    }
                    // Also keeps the centre at least half a stroke from the left edge, so the
                    // whole line stays inside the region.
                    float x = !(clamped < floor / 2.0f) ? clamped : floor / 2.0f;
                    // Odd widths centre on a half pixel and even widths on a whole one, so the
                    // stroke covers whole pixels: a left of 10.3 with a 1 px stroke gives 10.8,
                    // then 10.5; with a 2 px stroke it gives 11.3, then 11.
                    if (((int) floor) % 2 == 1) {
                        x = ((float) Math.floor(x)) + 0.5f;
                    } else {
                        float rint = (float) Math.rint(x);
                        x = rint;
                    }
                    float top = bounds.getTop();
                    // Packs x into the high 32 bits and the y value into the low 32 bits, the same
                    // layout the size value is read from above.
                    long start = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = bounds.getBottom();
                    long end = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    androidx.compose.ui.graphics.Canvas painter = region.getDrawContext().getCanvas();
                    // The stroke paint is cached on the region and created once on first use, so
                    // the checks below must reset every property another drawer may have changed.
                    androidx.compose.ui.graphics.Paint paintSpec = CursorDraw.strokePaint(region);
                    if (paintSpec == null) {
                        paintSpec = AndroidPaint_androidKt.Paint();
                        CursorDraw.setStyle(paintSpec, 1);
                        CursorDraw.setStrokePaint(region, paintSpec);
                    }
                    Paint paint = (Paint) paintSpec.asFrameworkPaint();
                    // Applies the brush with the cursor alpha and region size, so a gradient brush
                    // is laid out over the whole region.
                    CursorDraw.applyTo(scrollScope, alpha, CursorDraw.size(region), paintSpec);
                    // Each property below is written only when it differs from the value this
                    // cursor needs, leaving the cached paint otherwise as it was.
                    if (!Intrinsics.areEqual((ColorFilter) paintSpec.getColorFilter(), null)) {
                        paintSpec.setColorFilter(null);
                    }
                    if (CursorDraw.getBlendMode(paintSpec) != 3) {
                        CursorDraw.setBlendMode(paintSpec, 3);
                    }
                    if (paint.getStrokeWidth() != floor) {
                        paintSpec.setStrokeWidth(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (CursorDraw.getStrokeCap(paintSpec) != 0) {
                        CursorDraw.setStrokeCap(paintSpec, 0);
                    }
                    if (CursorDraw.getStrokeJoin(paintSpec) != 0) {
                        CursorDraw.setStrokeJoin(paintSpec, 0);
                    }
                    if (!Intrinsics.areEqual((PathEffect) paintSpec.getPathEffect(), null)) {
                        paintSpec.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        CursorDraw.setFilterQuality(paintSpec, 1);
                    }
                    CursorDraw.drawLine(painter, start, end, paintSpec);
                }
                return unit;
            case 4:
                Context context = (Context) obj6;
                CameraUiState cameraUiState = (CameraUiState) obj5;
                LifecycleOwner lifecycle = (LifecycleOwner) obj4;
                MutableState mutableState32 = (MutableState) obj3;
                MutableState mutableState33 = (MutableState) obj2;
                PreviewView previewView = (PreviewView) obj;
                // The provider future may complete later; its listener runs on the main thread of
                // the given context and receives the preview view, camera state, lifecycle and
                // both mutable states.
                Intrinsics.checkNotNullParameter(previewView, "previewView");
                ListenableFuture instance = ProcessCameraProvider.Companion.getInstance(context);
                instance.addListener(new androidx.camera.core.processing.concurrent.c_2(instance, cameraUiState, lifecycle, previewView, mutableState32, mutableState33, 2), ContextCompat.getMainExecutor(context));
                return unit;
            case 5:
                Ref.BooleanRef handled = (Ref.BooleanRef) obj6;
                ArrayList arrayList = (ArrayList) obj5;
                Ref.IntRef startIndex = (Ref.IntRef) obj4;
                Object animator2 = obj2;
                Bundle bundle = (Bundle) obj3;
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                // Marks the ref as set on every call, whether or not the entry is found in the
                // list.
                Intrinsics.checkNotNullParameter(entry, "entry");
                handled.element = true;
                int indexOf = arrayList.indexOf(entry);
                // Takes the entries from the saved start up to and including this one; with list
                // A, B, C, start 0 and entry B, the sublist is A, B and start moves to 2.
                List subList = indexOf != -1 ? arrayList.subList(startIndex.element, indexOf + 1) : CollectionsKt.emptyList();
                // An entry not in the list yields an empty sublist and leaves the start unchanged,
                // so the next found entry still picks up from the same point.
                if (indexOf != -1) {
                    startIndex.element = indexOf + 1;
                }
                // Passes the entry's destination and the shared bundle along with the sublist
                // built above.
                NavBackStack.add(animator2, entry.getDestination(), bundle, entry, subList);
                return unit;
            default:
                TextFieldValue value = (TextFieldValue) obj6;
                LegacyPlatformTextInputServiceAdapter dispatcher = (LegacyPlatformTextInputServiceAdapter) obj4;
                ImeOptions textTransform = (ImeOptions) obj2;
                Function1 requester = (Function1) obj3;
                Function1 callback = (Function1) obj5;
                LegacyTextInputMethodRequest holder = (LegacyTextInputMethodRequest) obj;
                // The node can be null, in which case the three fields derived from it are set to
                // null rather than skipped.
                LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode source = LegacyInputRequest.node(dispatcher);
                LegacyInputRequest.set(holder, "state", value);
                LegacyInputRequest.set(holder, "imeOptions", textTransform);
                LegacyInputRequest.set(holder, "onEditCommand", requester);
                LegacyInputRequest.set(holder, "onImeActionPerformed", callback);
                LegacyInputRequest.set(holder, "legacyTextFieldState", source != null ? source.getLegacyTextFieldState() : null);
                LegacyInputRequest.set(holder, "textFieldSelectionManager", source != null ? source.getTextFieldSelectionManager() : null);
                // Reads the view configuration through the node's composition locals, so it
                // reflects the node's current position in the composition.
                LegacyInputRequest.set(holder, "viewConfiguration", source != null ? (ViewConfiguration) CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) source, CompositionLocalsKt.getLocalViewConfiguration()) : null);
                return unit;
        }
    }
}
