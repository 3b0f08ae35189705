package app.documents;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import app.ocr.ActionCallback;
import app.ocr.LayoutBlock;
import app.ocr.ScanSuspendLambda;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.export.Defaults;
import app.export.DefaultsType;
import app.export.DragState;
import app.export.FlingVelocity;
import app.export.Observer;
import app.export.Orientation;
import app.export.PageRenderer;
import app.export.Registry;
import app.export.ScaleProvider;
import app.export.ScrollSettings;

import app.ui.options.SearchViewModel;

import app.effects.SuspendTask;

import settings.MergeButtonLambda;
import settings.SettingsComposables;
import settings.SettingsScreenContent;
import settings.SettingsViewModel;

import layout.Bounds;
import layout.LayoutSpec;
import layout.MeasureSpec;
import layout.PairState;
import layout.SizeSpec;
import layout.ViewBinder;

import widgets.DragHandler;
import widgets.Dimens;
import widgets.FloatSink;
import widgets.Geometry;
import widgets.ItemAction;
import widgets.RenderJob;
import widgets.SliderState;
import widgets.ValueProvider;

import drawing.DefaultStyle;
import drawing.DrawScope;
import drawing.StrokeStyle;

import androidx.compose.foundation.lazy.LazyListScope;

import scroll.ScrollRegion;
import scroll.ScrollUtils;
import scroll.StateHolder;

import velocity.VelocityMath;

import flow.FlowCollector;
import flow.Holder;
import flow.Receiver;

import graphics.ColorSpec;
import graphics.DrawCanvas;
import graphics.PackedValue;
import graphics.PainterFactory;
import graphics.PainterSpec;
import graphics.ShapeHolder;
import graphics.ShapeSpec;

import canvas.ImageCanvas;

import placement.DrawParams;
import placement.MeasureScope;

import modifier.DrawStageScope;

import dimens.Spacing;

import units.IntFraction;
import units.PackedOffset;
import units.PackedSpan;

import animation.ValueSource;

import chart.ChartDefaults;
import chart.ChartLabels;
import chart.ChartScope;
import chart.ChartSlot;
import chart.ChartTextStyle;
import chart.TextDefaults;

import input.DragEvent;

import grid.ItemMeasurer;
import grid.SpanLayout;
import grid.SpanMeasurer;
import grid.SpanSize;

import spans.SpanProvider;

import state.JobHolder;
import state.ResultHolder;
import state.Subscription;

import resources.ResourceHandle;

import registry.ListenerRegistry;
import listeners.Listener;
import listeners.ListenerHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * One callback class serves many call sites. caseIndex picks the branch, and payload, extra and
 * the invoke argument are cast to whatever that branch expects. A mismatched pair only fails with
 * ClassCastException when invoked, not when constructed.
 */
public final class MultiCallback implements Function1 {
    public final int caseIndex;
    public final Object payload;
    public final Object extra;

    public MultiCallback(int caseIndex, Object payload, Object extra) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Most branches return Unit. Cases 6, 7, 17, 24, 25, 26, 28 and the default return a result
     * the caller keeps, so their return value must not be replaced with Unit.
     */
    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        float negativeOne = -1.0f;
        boolean fallback = true;
        // index starts at 0 and is shared. Case 25 uses it as its loop counter, and case 10
        // overwrites it with an axis code.
        int index = 0;
        Unit unit = Unit.INSTANCE;

        Object extra = this.extra;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
            {
                DocumentsViewModel viewModel = (DocumentsViewModel) payload;
                Context context = (Context) extra;
                Uri uri = (Uri) value;

                // A null uri launches nothing. A scan only runs in the view model's scope, so it
                // is cancelled when the view model is cleared.
                if (uri != null) {
                    ToastLambda toastLambda = new ToastLambda(context, 0);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanSuspendLambda(viewModel, uri, toastLambda, null, 1));
                }
                return unit;
            }
            case 1:
            {
                ((FlowCollector) payload).emit((Holder) extra);
                return unit;
            }
            case 2:
            {
                ShapeSpec shapeSpec = (ShapeSpec) payload;
                ColorSpec colorSpec = (ColorSpec) extra;
                ImageCanvas imageCanvas = (ImageCanvas) value;
                // flush runs before each draw. Cases 2 and 3 differ only in whether the shape
                // comes directly or through ShapeHolder.shape.
                imageCanvas.flush();
                DrawScope.drawWithOptions(imageCanvas, shapeSpec, colorSpec, 0.0f, null, 60);
                return unit;
            }
            case 3:
            {
                ShapeHolder shapeHolder = (ShapeHolder) payload;
                ColorSpec colorSpec = (ColorSpec) extra;
                ImageCanvas imageCanvas = (ImageCanvas) value;
                imageCanvas.flush();
                DrawScope.drawWithOptions(imageCanvas, shapeHolder.shape, colorSpec, 0.0f, null, 60);
                return unit;
            }
            case 4:
            {
                ((FlowCollector) payload).emit((Receiver) extra);
                return unit;
            }
            case 5:
            {
                Function0 composeLambda0 = (Function0) payload;
                Function0 condition = (Function0) extra;
                ResourceHandle resourceHandle = (ResourceHandle) value;

                composeLambda0.invoke();
                // With no condition the handle is always closed. composeLambda0 runs first in
                // every case, so it sees the handle still open.
                boolean shouldClose = condition != null ? ((Boolean) condition.invoke()).booleanValue() : fallback;
                if (shouldClose) {
                    resourceHandle.close();
                }
                return unit;
            }
            case 6:
            {
                ListenerRegistry listenerRegistry = (ListenerRegistry) payload;
                Listener listener = (Listener) extra;
                // Registration happens now. The returned ActionCallback holds the same registry
                // and listener as this call.
                listenerRegistry.register(listener);
                return new ActionCallback(2, listenerRegistry, listener);
            }
            case 7:
            {
                ListenerRegistry listenerRegistry = (ListenerRegistry) payload;
                ListenerHolder listenerHolder = (ListenerHolder) extra;
                listenerRegistry.register(listenerHolder);
                return new ActionCallback(3, listenerRegistry, listenerHolder);
            }
            case 8:
            {
                ((Registry) payload).store.remove((Observer) extra);
                return unit;
            }
            case 9:
            {
                DragHandler dragHandler = (DragHandler) payload;
                ScrollSettings scrollSettings = (ScrollSettings) extra;

                // The velocity is packed as two floats in one long. Reverse flips its sign;
                // otherwise it is scaled by 1.
                long packed = ((FlingVelocity) value).packed;
                if (scrollSettings.reverse) {
                    packed = VelocityMath.scaleVelocity(negativeOne, packed);
                } else {
                    packed = VelocityMath.scaleVelocity(1.0f, packed);
                }

                // Vertical reads the low 32 bits, any other orientation the high 32 bits. For
                // example, packed 0x3F800000_40000000 gives 2.0f when vertical and 1.0f otherwise.
                float value2 = Float.intBitsToFloat((int) (scrollSettings.orientation == Orientation.Vertical ? packed & 4294967295L : packed >> 32));
                DefaultsType defaults = Defaults.INSTANCE;
                // kind 0 means the target is a FloatSink. Every other kind is cast to
                // ScrollRegion, so a new kind needs its own branch.
                if (dragHandler.kind == 0) {
                    ((FloatSink) dragHandler.target).set(value2);
                } else {
                    ScrollRegion scrollRegion = (ScrollRegion) dragHandler.target;
                    ScrollUtils.apply(scrollRegion.owner, scrollRegion.offsetFor(value2));
                }
                return unit;
            }
            case 10:
            {
                PageRenderer pageRenderer = (PageRenderer) payload;
                ScaleProvider scaleProvider = (ScaleProvider) extra;

                FlingVelocity flingVelocity = (FlingVelocity) value;
                // A flung velocity is negated. index then becomes axis code 1 for Horizontal and 2
                // for any other orientation before projection.
                float f2 = flingVelocity.flung ? negativeOne : 1.0f;
                long packed = flingVelocity.packed;
                if (scaleProvider.orientation == Orientation.Horizontal) {
                    index = 1;
                } else {
                    index = 2;
                }
                pageRenderer.render(1, VelocityMath.scaleVelocity(f2, VelocityMath.projectVelocity(packed, 0.0f, index)));
                return unit;
            }
            case 11:
            {
                DragState dragState = (DragState) payload;
                Function1 composeLambda1 = (Function1) extra;

                ((Long) value).longValue();
                // The delta is read and cleared before the callback runs, so each accumulated
                // amount is delivered once. Anything added during the callback waits for the next
                // call.
                float pendingDelta = dragState.pendingDelta;
                dragState.pendingDelta = 0.0f;
                composeLambda1.invoke(pendingDelta);
                return unit;
            }
            case 12:
            {
                SearchViewModel searchViewModel = (SearchViewModel) payload;
                MutableState mutableState3 = (MutableState) extra;
                String str = (String) value;

                // A null string fails here. The state is set before search, so it already holds
                // the new text even if search throws.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState3.setValue(str);
                searchViewModel.search(str);
                return unit;
            }
            case 13:
            {
                SettingsViewModel settingsViewModel = (SettingsViewModel) payload;
                MutableState mutableState2 = (MutableState) extra;

                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                // Items appear on screen in call order: a header, then its content with section
                // ids 1, 3, 5, 7, 9 and 11. The seventh and eighth headers sit together with no
                // content between them, followed by the merge button and the footer.
                lazyListScope.item(null, null, SettingsComposables.firstSectionHeader);
                SettingsScreenContent settingsScreenContent = new SettingsScreenContent(settingsViewModel, mutableState2, 1);
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-1508554149, true, settingsScreenContent));
                lazyListScope.item(null, null, SettingsComposables.secondSectionHeader);
                settingsScreenContent = new SettingsScreenContent(settingsViewModel, mutableState2, 3);
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-1155897635, true, settingsScreenContent));
                lazyListScope.item(null, null, SettingsComposables.thirdSectionHeader);
                settingsScreenContent = new SettingsScreenContent(settingsViewModel, mutableState2, 5);
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-803241121, true, settingsScreenContent));
                lazyListScope.item(null, null, SettingsComposables.fourthSectionHeader);
                settingsScreenContent = new SettingsScreenContent(settingsViewModel, mutableState2, 7);
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-450584607, true, settingsScreenContent));
                lazyListScope.item(null, null, SettingsComposables.fifthSectionHeader);
                settingsScreenContent = new SettingsScreenContent(settingsViewModel, mutableState2, 9);
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-97928093, true, settingsScreenContent));
                lazyListScope.item(null, null, SettingsComposables.sixthSectionHeader);
                settingsScreenContent = new SettingsScreenContent(settingsViewModel, mutableState2, 11);
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(1781201502, true, settingsScreenContent));
                lazyListScope.item(null, null, SettingsComposables.seventhSectionHeader);
                lazyListScope.item(null, null, SettingsComposables.eighthSectionHeader);
                MergeButtonLambda mergeButtonLambda = new MergeButtonLambda(mutableState2, 0);
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-1984781023, true, mergeButtonLambda));
                lazyListScope.item(null, null, SettingsComposables.footerItem);
                return unit;
            }
            case 14:
            {
                MeasureSpec measureSpec = (MeasureSpec) payload;
                DrawParams drawParams = (DrawParams) extra;

                MeasureScope measureScope = (MeasureScope) value;
                // Start and end are converted from dp to px through the scope. isRtl picks
                // placeStart, otherwise placeEnd. Case 16 is the same logic for LayoutSpec.
                if (measureSpec.isRtl) {
                    MeasureScope.placeStart(measureScope, drawParams, measureScope.toPx(measureSpec.startDp), measureScope.toPx(measureSpec.endDp));
                } else {
                    MeasureScope.placeEnd(measureScope, drawParams, measureScope.toPx(measureSpec.startDp), measureScope.toPx(measureSpec.endDp));
                }
                return unit;
            }
            case 15:
            {
                SizeSpec sizeSpec = (SizeSpec) payload;
                DrawParams drawParams = (DrawParams) extra;

                MeasureScope measureScope = (MeasureScope) value;
                // The size is two ints in one long, high word first. For example,
                // 0x00000064_000000C8 passes 100 and 200.
                long packed = ((PackedOffset) sizeSpec.sizeProvider.invoke(measureScope)).packed;
                if (sizeSpec.isFixed) {
                    MeasureScope.placeFixed(measureScope, drawParams, (int) (packed >> 32), (int) (packed & 4294967295L));
                } else {
                    MeasureScope.placeFlexible(measureScope, drawParams, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                }
                return unit;
            }
            case 16:
            {
                LayoutSpec layoutSpec = (LayoutSpec) payload;
                DrawParams drawParams = (DrawParams) extra;

                MeasureScope measureScope = (MeasureScope) value;
                if (layoutSpec.isRtl) {
                    MeasureScope.placeStart(measureScope, drawParams, measureScope.toPx(layoutSpec.startDp), measureScope.toPx(layoutSpec.endDp));
                } else {
                    MeasureScope.placeEnd(measureScope, drawParams, measureScope.toPx(layoutSpec.startDp), measureScope.toPx(layoutSpec.endDp));
                }
                return unit;
            }
            case 17:
            {
                ViewBinder viewBinder = (ViewBinder) payload;
                android.view.View view = (android.view.View) extra;
                viewBinder.bind(view);
                return new ActionCallback(4, viewBinder, view);
            }
            case 18:
            {
                String str = (String) payload;
                Function0 composeLambda0 = (Function0) extra;

                ChartScope chartScope = (ChartScope) value;
                KProperty[] propertyRefArr = ChartDefaults.PROPERTIES;
                ChartTextStyle text = TextDefaults.DEFAULT;
                KProperty propertyRef = ChartDefaults.PROPERTIES[11];
                chartScope.set(text, 1.0f);
                ChartDefaults.applyLabel(chartScope, str);
                ChartSlot chartSlot = new ChartSlot(null, new ItemAction(0, composeLambda0));
                chartScope.set(ChartLabels.TITLE, chartSlot);
                return unit;
            }
            case 19:
            {
                SliderState sliderState = (SliderState) payload;
                ValueSource valueSource = (ValueSource) extra;

                DrawCanvas drawCanvas = (DrawCanvas) value;
                float trackStart = sliderState.track.bounds.size();
                // fraction is the float in the low 32 bits of packedWidth.
                float fraction = Float.intBitsToFloat((int) (drawCanvas.packedWidth & 0xFFFFFFFFL));
                // NaN in either value, or a zero fraction, skips all three setters, which keeps
                // the division below defined. For example, trackStart 50 and fraction 100 give a
                // ratio of 1.5.
                if (!Float.isNaN(trackStart) && !Float.isNaN(fraction) && fraction != 0.0f) {

                    float value3 = ((Number) valueSource.value()).floatValue();
                    drawCanvas.setStart(Geometry.startOf(drawCanvas, value3));
                    drawCanvas.setEnd(Geometry.endOf(drawCanvas, value3));
                    drawCanvas.setFraction(PainterSpec.fraction(0.5f, (trackStart + fraction) / fraction));
                }

                return unit;
            }
            case 20:
            {
                MutableState mutableState2 = (MutableState) payload;
                MutableState mutableState22 = (MutableState) extra;

                DrawScope drawScope = (DrawScope) value;
                // pointSize is used both as the stroke width and to centre the point. Half of it
                // is subtracted from each x position.
                float pointSize = drawScope.toPx(Dimens.STROKE);
                long packed = ((PackedValue) mutableState2.getValue()).packed;
                float centerX = drawScope.toPx(Spacing.TRACK_GAP / 2) - (pointSize / 2);
                DrawScope.drawStrokedPoint(drawScope, packed, centerX, 0L, new StrokeStyle(pointSize, 0.0f, 0, 0, null, 30), 108);

                float endPosition = ((IntFraction) mutableState22.getValue()).value;
                // The second point is drawn only when the end position compares above 0.
                if (IntFraction.compare(endPosition, 0) > 0) {
                    DrawScope.drawStrokedPoint(drawScope, ((PackedValue) mutableState2.getValue()).packed, drawScope.toPx(((IntFraction) mutableState22.getValue()).value) - (pointSize / 2.0f), 0L, DefaultStyle.INSTANCE, 108);
                }
                return unit;
            }
            case 21:
            {
                StateHolder stateHolder = (StateHolder) payload;
                Bounds bounds2 = (Bounds) extra;
                Bounds bounds1 = (Bounds) value;
                // PairState takes extra first and the invoke argument second.
                PairState pairState = new PairState(bounds2, bounds1);
                stateHolder.state.setValue(pairState);
                return unit;
            }
            case 22:
            {
                CoroutineScope coroutineScope = (CoroutineScope) payload;
                RenderJob renderJob = (RenderJob) extra;
                DragEvent dragEvent = (DragEvent) value;
                // Each drag event launches its own coroutine in the given scope. A later event
                // does not cancel an earlier one.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(dragEvent, renderJob, null, 6));
                return unit;
            }
            case 23:
            {
                PainterSpec painterSpec = (PainterSpec) payload;
                ValueProvider valueProvider = (ValueProvider) extra;
                PainterSpec.drawPainter((DrawScope) value, painterSpec, valueProvider.get());
                return unit;
            }
            case 24:
            {
                PainterFactory painterFactory = (PainterFactory) payload;
                ValueProvider valueProvider = (ValueProvider) extra;

                DrawStageScope drawStageScope = (DrawStageScope) value;
                // The painter is rebuilt from the current container width and layout direction on
                // every call. It is then drawn through a case 23 MultiCallback with the same
                // ValueProvider.
                PainterSpec create = painterFactory.create(drawStageScope.container.width(), drawStageScope.container.getLayoutDirection(), drawStageScope);
                MultiCallback multiCallback = new MultiCallback(23, create, valueProvider);
                return drawStageScope.wrap(new LayoutBlock(10, multiCallback));
            }
            case 25:
            {
                SpanProvider spanProvider = (SpanProvider) payload;
                SpanMeasurer spanMeasurer = (SpanMeasurer) extra;

                SpanLayout spanLayout = spanProvider.spansFor((Integer) value);
                int startIndex = spanLayout.startIndex;
                List<Object> spans = spanLayout.spans;
                // An empty span list yields an empty result. Item indices count up from
                // startIndex, and span offsets add up the sizes. For example, sizes 2, 1, 3 from
                // index 5 give (5, measure(0,2)), (6, measure(2,1)), (7, measure(3,3)).
                ArrayList result = new ArrayList(spans.size());
                int size = spans.size();
                int currentStartSpan = 0;
                for (; index < size; ++index) {
                    int spanSize = (int) ((SpanSize) spans.get(index)).span;
                    Integer indexInteger = startIndex;
                    long packed = spanMeasurer.measure(currentStartSpan, spanSize);
                    PackedSpan packedSpan = new PackedSpan(packed);
                    result.add(new Pair(indexInteger, packedSpan));
                    startIndex++;
                    currentStartSpan += spanSize;
                }

                return result;
            }
            case 26:
            {
                SpanMeasurer spanMeasurer = (SpanMeasurer) payload;
                ItemMeasurer itemMeasurer = (ItemMeasurer) extra;

                int pageIndex = ((Integer) value).intValue();
                SpanProvider spanProvider = spanMeasurer.spanProvider;
                int totalSpans = spanProvider.totalSpans;
                // The single item is measured at span offset 0 with its own span size.
                int size = spanProvider.spanSizeOf(pageIndex);
                long packed = spanMeasurer.measure(0, size);
                return itemMeasurer.measureItem(pageIndex, 0, size, itemMeasurer.constraints, packed);
            }
            case 27:
            {
                Subscription subscription = (Subscription) payload;
                JobHolder jobHolder = (JobHolder) extra;
                // Both references are cleared after release, so a second call finds nulls and does
                // nothing. If dispose throws, neither field is cleared.
                DisposableHandle disposable = subscription.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                subscription.disposable = null;
                Job job = jobHolder.job;
                if (job != null) {
                    job.cancel(unit);
                }
                jobHolder.job = null;
                return unit;
            }
            case 28:
            {
                ResultHolder resultHolder = (ResultHolder) payload;
                Object item = extra;
                // The item is added now. The returned ActionCallback holds the same holder and
                // item.
                resultHolder.registry.add(item);
                return new ActionCallback(5, resultHolder, item);
            }
            // Any caseIndex outside 0 to 28 lands here, not only 29.
            default: // case 29
            {
                SaveableStateRegistry registry = (SaveableStateRegistry) payload;
                SaveableStateRegistry.Entry entry = (SaveableStateRegistry.Entry) extra;
                Map map = (Map) value;
                return new ResultHolder(registry, map, entry);
            }
        }
    }
}
