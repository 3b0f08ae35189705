package app.documents;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.scanner.ui.CallbackAdapter;
import contracts.RenderOptions;
import drawing.Region;
import editing.Editor;
import entries.Entry;
import executors.Lifecycle;
import focus.Requester;
import futures.CameraProviderFuture;
import geometry.PathNode;
import graphics.Key;
import graphics.Painter;
import graphics.Paints;
import graphics.ScrollScope;
import graphics.Slot;
import input.FieldValue;
import input.Metrics;
import input.TextTransform;
import launcher.RenderTarget;
import androidx.compose.foundation.lazy.LazyListScope;
import markers.Marker;
import navigation.Animator2;
import nodes.NodeLocals;
import nodes.Tree;
import paint.PaintSpec;
import registry.Renderer;
import scaling.FloatUtils;
import scaling.PageScrollState;
import scaling.ScaleState;
import app.camera2.CameraUiState;
import selection.Canvas;
import selection.Dispatcher;
import selection.Holder;
import selection.HolderSource;
import state.ActionContext;
import styles.TextStyles;
import textlayout.Direction;
import textlayout.Layout;
import textlayout.TextLayoutHolder;
import ui.PageCache;
import ui.ResultItem;
import ui.UiLocals;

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
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The fourth argument is stored in fifth and the fifth in fourth, so callers of this general
     * constructor must order arguments to match the slots each case reads. Cases 1, 2, 3 and 5 are
     * only reachable through this constructor.
     */
    public BranchingAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.fourth = obj5;
    }

    public BranchingAction(List list, Function1 composeLambda1, DocumentsViewModel documentsViewModel, Function1 composeLambda12, MutableState mutableState3) {
        this.caseId = 0;
        this.first = list;
        this.second = composeLambda1;
        this.fifth = documentsViewModel;
        this.third = composeLambda12;
        this.fourth = mutableState3;
    }

    /**
     * caseId 6 has no case label of its own, so this instance runs the default branch.
     */
    public BranchingAction(FieldValue fieldValue, Dispatcher dispatcher, TextTransform textTransform, Requester requester, Function1 composeLambda1) {
        this.caseId = 6;
        this.first = fieldValue;
        this.third = dispatcher;
        this.fifth = textTransform;
        this.fourth = requester;
        this.second = composeLambda1;
    }

    public BranchingAction(Context context, CameraUiState cameraUiState, LifecycleOwner lifecycle, MutableState mutableState3, MutableState mutableState32) {
        this.caseId = 4;
        this.first = context;
        this.second = cameraUiState;
        this.third = lifecycle;
        this.fourth = mutableState3;
        this.fifth = mutableState32;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // Slots are read once into locals and each case casts them to its own layout. A wrong
        // caseId for the captured values fails with ClassCastException.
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
                Marker marker = new Marker(1);
                int size = list.size();
                DispatchLambda dispatchLambda = new DispatchLambda(0, marker, list);
                ListGetter listGetter = new ListGetter(list, 0);
                DocumentListContent documentListContent = new DocumentListContent(list, (Function1) obj5, (DocumentsViewModel) obj2, (Function1) obj4, (MutableState) obj3);
                // The item count is the list size at invoke time. Later list changes show up only
                // when this block runs again.
                listScope.items(size, dispatchLambda, listGetter, (Function4) new ComposableLambdaImpl(802480018, true, documentListContent));
                return unit;
            case 1:
                RenderTarget renderTarget = (RenderTarget) obj6;
                Renderer renderer = (Renderer) obj5;
                String key = (String) obj4;
                RenderOptions renderOptions = (RenderOptions) obj2;
                MutableState mutableState3 = (MutableState) obj3;
                ActionContext actionContext = (ActionContext) obj;
                // The render handle is stored on the target before the target is wrapped and
                // returned, so the returned PageCache sees the new handle.
                renderTarget.handle = renderer.render(key, renderOptions, new CallbackAdapter(7, mutableState3));
                return new PageCache(3, renderTarget);
            case 2:
                Editor editor = (Editor) obj6;
                Ref.ObjectRef latest = (Ref.ObjectRef) obj5;
                Ref.FloatRef consumed = (Ref.FloatRef) obj4;
                PageScrollState pageScrollState = (PageScrollState) obj2;
                Ref.BooleanRef changed = (Ref.BooleanRef) obj3;
                float floatValue = ((Float) obj).floatValue();
                ScaleState scaleState = (ScaleState) Editor.poll((Channel) editor.source);
                if (scaleState != null) {
                    editor.handle(scaleState);
                    ScaleState combined = ((ScaleState) latest.element).combine(scaleState);
                    latest.element = combined;
                    // changed is true only when the projected value differs from the incoming
                    // float by more than FloatUtils.isZero tolerates.
                    consumed.element = pageScrollState.project(pageScrollState.resolve(combined.value));
                    float consumedValue = consumed.element;
                    changed.element = !FloatUtils.isZero(consumedValue - floatValue);
                }
                // The result means a ScaleState was polled and merged, even when changed came out
                // false.
                if (scaleState != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                Canvas canvas = (Canvas) obj6;
                Metrics metrics = (Metrics) obj5;
                FieldValue fieldValue = (FieldValue) obj4;
                Layout layout = (Layout) obj2;
                ScrollScope scrollScope = (ScrollScope) obj3;
                Tree tree = (Tree) obj;
                tree.drawContent();
                Region region = tree.region;
                float alpha = canvas.alpha.floatValue();
                // With zero alpha nothing is drawn; only the content drawn above appears.
                if (alpha != 0.0f) {
                    long selection = fieldValue.selection;
                    int code = TextStyles.code;
                    // The high 32 bits of the packed selection hold the start offset.
                    int offset = metrics.mapOffset((int) (selection >> 32));
                    TextLayoutHolder node = layout.current();
                    PathNode bounds = node != null ? node.layout.boundsAt(offset) : new PathNode(0.0f, 0.0f, 0.0f, 0.0f);
                    Direction direction = Direction.width;
                    // The stroke width is whole pixels with a minimum of one, so a 0.4px width
                    // still draws a one-pixel line.
                    float floor = (float) Math.floor(tree.toPx(direction));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    // Draws a vertical line at the offset's bounds, kept inside the region and aligned to the pixel grid.
                    float clamped = bounds.left + (floor / 2.0f);
                    // The region's width is the float stored in the high 32 bits of its packed
                    // size.
                    float intBitsToFloat = Float.intBitsToFloat((int) (region.size() >> 32)) - (floor / 2.0f);
                    if (clamped > intBitsToFloat) {
                        clamped = intBitsToFloat;
                    }
                    // The lower bound is applied last, so a region narrower than the stroke puts
                    // the line at floor / 2.
                    float x = !(clamped < floor / 2.0f) ? clamped : floor / 2.0f;
                    // An odd width is centred on a half pixel and an even width on a whole pixel,
                    // so the stroke covers whole pixels. With width 3 and left 10.3, the line
                    // lands at 11.5. With width 2 and left 10.3, it lands at 11.
                    if (((int) floor) % 2 == 1) {
                        x = ((float) Math.floor(x)) + 0.5f;
                    } else {
                        float rint = (float) Math.rint(x);
                        x = rint;
                    }
                    float top = bounds.top;
                    // x is packed into the high half and y into the low half. The mask stops the
                    // low float's bits from sign-extending over x.
                    long start = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = bounds.bottom;
                    long end = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    Painter painter = region.drawContext.painter;
                    PaintSpec paintSpec = region.strokePaint;
                    // The stroke paint is created once and cached on the region, then reused by
                    // later draws.
                    if (paintSpec == null) {
                        paintSpec = Paints.create();
                        paintSpec.setStyle(1);
                        region.strokePaint = paintSpec;
                    }
                    Paint paint = (Paint) paintSpec.nativePaint;
                    scrollScope.applyTo(alpha, region.size(), paintSpec);
                    // Each property is written only when it differs, so a reused paint skips
                    // redundant native setter calls.
                    if (!Intrinsics.areEqual((Slot) paintSpec.slot, null)) {
                        paintSpec.setSlot(null);
                    }
                    if (paintSpec.mode != 3) {
                        paintSpec.setMode(3);
                    }
                    if (paint.getStrokeWidth() != floor) {
                        paintSpec.setStrokeWidth(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintSpec.getCap() != 0) {
                        paintSpec.setCap(0);
                    }
                    if (paintSpec.getJoin() != 0) {
                        paintSpec.setJoin(0);
                    }
                    if (!Intrinsics.areEqual((Key) paintSpec.key, null)) {
                        paintSpec.setKey(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintSpec.setFilterQuality(1);
                    }
                    painter.drawLine(start, end, paintSpec);
                }
                return unit;
            case 4:
                Context context = (Context) obj6;
                CameraUiState cameraUiState = (CameraUiState) obj5;
                LifecycleOwner lifecycle = (LifecycleOwner) obj4;
                MutableState mutableState32 = (MutableState) obj3;
                MutableState mutableState33 = (MutableState) obj2;
                PreviewView previewView = (PreviewView) obj;
                Intrinsics.checkNotNullParameter(previewView, "previewView");
                CameraProviderFuture instance = ProcessCameraProvider.Companion.getInstance(context);
                // The camera is set up in the listener after the provider future completes, on the
                // executor from Lifecycle.mainExecutor.
                instance.addListener(new androidx.camera.core.processing.concurrent.c_2(instance, cameraUiState, lifecycle, previewView, mutableState32, mutableState33, 2), Lifecycle.mainExecutor(context));
                return unit;
            case 5:
                Ref.BooleanRef handled = (Ref.BooleanRef) obj6;
                ArrayList arrayList = (ArrayList) obj5;
                Ref.IntRef startIndex = (Ref.IntRef) obj4;
                Animator2 animator2 = (Animator2) obj2;
                Bundle bundle = (Bundle) obj3;
                Entry entry = (Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // This is set before the lookup, so an entry that is not in the list still counts
                // as handled.
                handled.element = true;
                int indexOf = arrayList.indexOf(entry);
                // The sublist runs from startIndex through the entry. For example, with startIndex
                // 2 and the entry at 4, items 2 to 4 are passed and startIndex becomes 5. An entry
                // found before startIndex - 1 makes subList throw. A missing entry yields an empty
                // list and leaves startIndex unchanged.
                List subList = indexOf != -1 ? arrayList.subList(startIndex.element, indexOf + 1) : CollectionsKt.emptyList();
                if (indexOf != -1) {
                    startIndex.element = indexOf + 1;
                }
                animator2.handle(entry.target, bundle, entry, subList);
                return unit;
            default:
                FieldValue value = (FieldValue) obj6;
                Dispatcher dispatcher = (Dispatcher) obj4;
                TextTransform textTransform = (TextTransform) obj2;
                Requester requester = (Requester) obj3;
                Function1 callback = (Function1) obj5;
                Holder holder = (Holder) obj;
                HolderSource source = dispatcher.owner;
                holder.value = value;
                holder.transform = textTransform;
                holder.requester = requester;
                holder.callback = callback;
                // Without an owner, primary, secondary and result are cleared to null. The other
                // four fields are always set.
                holder.primary = source != null ? source.primary : null;
                holder.secondary = source != null ? source.secondary : null;
                holder.result = source != null ? (ResultItem) NodeLocals.read(source, UiLocals.resultKey) : null;
                return unit;
        }
    }
}
