/*
 * Packs many small callbacks into one Function1. The constructor stores a case number plus two
 * captured objects. invoke casts payload, extra and the incoming value to the types that case
 * expects, then runs it. Case numbers 0 to 28 each have a branch and any other number takes the
 * final one. The branches start a scan for a Uri, emit interactions, draw outlines and circles,
 * add observers, forward drag and scroll deltas, fill the settings list, place children, set
 * semantics, scale a layer, trim insets, measure grid lines and release a subscription. Most
 * return Unit; some return a callback, draw result, list or measured item.
 */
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

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.DraggableNode;

import app.ui.options.SearchViewModel;

import app.effects.SuspendTask;

import settings.MergeButtonLambda;
import settings.SettingsComposables;
import settings.SettingsScreenContent;
import settings.SettingsViewModel;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.Placeable;
import app.documents.OffsetNodes;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import androidx.compose.foundation.gestures.DragScope;
import app.documents.OutlineDraw;
import androidx.compose.ui.graphics.TransformOriginKt;
import widgets.ItemAction;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.ColorProducer;

import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.drawing.StrokeStyle;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.material3.internal.MutableWindowInsets;

import velocity.VelocityMath;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.drawing.DrawingScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Outline;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import app.documents.CursorDraw;

import app.documents.LazyGridSpans;
import placement.MeasureScope;

import androidx.compose.ui.draw.CacheDrawScope;

import androidx.compose.ui.unit.Dp;

import app.documents.RadioButtonDraw;
import app.documents.SheetPredictiveBack;
import l0.u0_2;

import androidx.compose.animation.core.Animatable;

import chart.ChartDefaults;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;

import androidx.compose.foundation.gestures.DragEvent;

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;

import kotlinx.coroutines.Job;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.concurrent.CancellationException;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.ui.focus.FocusState;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import app.ocr.ActionCallback;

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

public final class MultiCallback implements Function1 {
    /**
     * Chooses the branch in invoke and stays fixed for the object's life. If payload and extra do
     * not match the case, nothing fails at construction; the failure comes later, as a
     * ClassCastException when invoke casts them.
     */
    public final int caseIndex;
    public final Object payload;
    public final Object extra;

    public MultiCallback(int caseIndex, Object payload, Object extra) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        // Shared constants for the switch. negativeOne flips drag and scroll deltas in cases 9 and
        // 10. fallback is the close decision in case 5 when no condition is supplied.
        float negativeOne = -1.0f;
        boolean fallback = true;
        // Case 10 writes its axis selector here. Case 25 uses the same variable as its loop
        // counter and depends on it starting at 0.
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

                // A null Uri does nothing. Otherwise the scan runs in a coroutine in the view
                // model's scope, so it is cancelled if the view model is cleared first. The
                // ToastLambda built from the context is passed along with the Uri.
                if (uri != null) {
                    ToastLambda toastLambda = new ToastLambda(context, 0);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanSuspendLambda(viewModel, uri, toastLambda, null, 1));
                }
                return unit;
            }
            // Emits the captured interaction without suspending. The boolean result of tryEmit is
            // ignored, so an interaction that cannot be emitted is lost. Case 4 does exactly the
            // same.
            case 1:
            {
                ((MutableInteractionSource) payload).tryEmit((Interaction) extra);
                return unit;
            }
            case 2:
            {
                Outline shapeSpec = (Outline) payload;
                Brush colorSpec = (Brush) extra;
                ContentDrawScope imageCanvas = (ContentDrawScope) value;
                // The content is drawn first so the outline is painted on top of it with the
                // brush.
                imageCanvas.drawContent();
                DrawingScope.drawOutlineDefault(imageCanvas, shapeSpec, colorSpec, 0.0f, null, 60);
                return unit;
            }
            case 3:
            {
                Ref.ObjectRef shapeHolder = (Ref.ObjectRef) payload;
                Brush colorSpec = (Brush) extra;
                ContentDrawScope imageCanvas = (ContentDrawScope) value;
                imageCanvas.drawContent();
                // Unlike case 2, the outline is read from the Ref on every draw. A new value
                // assigned to shapeHolder.element shows on the next draw without building a new
                // callback.
                DrawingScope.drawOutlineDefault(imageCanvas, (Outline) shapeHolder.element, colorSpec, 0.0f, null, 60);
                return unit;
            }
            case 4:
            {
                ((MutableInteractionSource) payload).tryEmit((Interaction) extra);
                return unit;
            }
            case 5:
            {
                Function0 composeLambda0 = (Function0) payload;
                Function0 condition = (Function0) extra;
                TextContextMenuSession resourceHandle = (TextContextMenuSession) value;

                // The action always runs before the close check. The session closes when the
                // condition returns true, or when the condition is null, since fallback is true. A
                // condition returning false leaves the session open.
                composeLambda0.invoke();
                boolean shouldClose = condition != null ? ((Boolean) condition.invoke()).booleanValue() : fallback;
                if (shouldClose) {
                    resourceHandle.close();
                }
                return unit;
            }
            case 6:
            {
                Lifecycle listenerRegistry = (Lifecycle) payload;
                LifecycleObserver listener = (LifecycleObserver) extra;
                // The observer is registered immediately, and an ActionCallback carrying the same
                // registry and observer is returned to the caller. Case 7 is identical except that
                // it uses ActionCallback case 3 instead of 2.
                listenerRegistry.addObserver(listener);
                return new ActionCallback(2, listenerRegistry, listener);
            }
            case 7:
            {
                Lifecycle listenerRegistry = (Lifecycle) payload;
                LifecycleObserver listenerHolder = (LifecycleObserver) extra;
                listenerRegistry.addObserver(listenerHolder);
                return new ActionCallback(3, listenerRegistry, listenerHolder);
            }
            case 8:
            {
                // Removes the captured request from the queue's requests at the moment of
                // invocation.
                MultiCallbackInternals.requests((BringIntoViewRequestPriorityQueue) payload).remove((ContentInViewNode.Request) extra);
                return unit;
            }
            case 9:
            {
                DragScope dragHandler = (DragScope) payload;
                DraggableNode scrollSettings = (DraggableNode) extra;

                // packed holds two floats as raw bits, x in the high 32 bits and y in the low 32.
                // Reverse direction scales both by -1; the other branch scales by 1, which leaves
                // them unchanged.
                long packed = MultiCallbackInternals.delta((DragEvent.DragDelta) value);
                if (MultiCallbackInternals.reverseDirection(scrollSettings)) {
                    packed = VelocityMath.scaleVelocity(negativeOne, packed);
                } else {
                    packed = VelocityMath.scaleVelocity(1.0f, packed);
                }

                // A vertical node takes the low half (y) and any other orientation takes the high
                // half (x). For example, delta (3, -5) with reverseDirection true becomes (-3, 5),
                // so a vertical node forwards 5 and a horizontal one forwards -3.
                float value2 = Float.intBitsToFloat((int) (MultiCallbackInternals.orientation(scrollSettings) == Orientation.Vertical ? packed & 4294967295L : packed >> 32));
                // R8 kept a read for DraggableKt (toFloat, inlined above); it has no effect here.
                Class defaults = DraggableKt.class;
                // Kind 0 passes the single float to the stored onDelta function. Any other kind
                // calls dragBy on the scope itself.
                if (MultiCallbackInternals.kind(dragHandler) == 0) {
                    ((Function1) MultiCallbackInternals.onDelta(dragHandler)).invoke(value2);
                } else {
                    DragScope scrollRegion = (DragScope) dragHandler;
                    scrollRegion.dragBy(value2);
                }
                return unit;
            }
            case 10:
            {
                NestedScrollScope pageRenderer = (NestedScrollScope) payload;
                ScrollingLogic scaleProvider = (ScrollingLogic) extra;

                DragEvent.DragDelta flingVelocity = (DragEvent.DragDelta) value;
                // Indirect pointer events flip the sign of the scroll amount (-1); direct events
                // keep it (1).
                float f2 = flingVelocity.isIndirectPointerEvent() ? negativeOne : 1.0f;
                long packed = MultiCallbackInternals.delta(flingVelocity);
                // Horizontal scrolling sets index to 1 and any other orientation sets it to 2.
                // projectVelocity receives this index with the packed delta and 0.0f, and its
                // result is scaled by f2 before scrollByWithOverscroll runs.
                if (MultiCallbackInternals.orientation(scaleProvider) == Orientation.Horizontal) {
                    index = 1;
                } else {
                    index = 2;
                }
                MultiCallbackInternals.scrollByWithOverscroll(pageRenderer, 1, VelocityMath.scaleVelocity(f2, VelocityMath.projectVelocity(packed, 0.0f, index)));
                return unit;
            }
            case 11:
            {
                UpdatableAnimationState dragState = (UpdatableAnimationState) payload;
                Function1 composeLambda1 = (Function1) extra;

                ((Long) value).longValue();
                // The pending value is read and reset to 0 before the lambda runs, so each amount
                // is delivered once. For example, 12.5 is passed on, and the next call starts from
                // 0 unless the state was updated in between.
                float pendingDelta = dragState.getValue();
                dragState.setValue(0.0f);
                composeLambda1.invoke(pendingDelta);
                return unit;
            }
            case 12:
            {
                SearchViewModel searchViewModel = (SearchViewModel) payload;
                MutableState mutableState3 = (MutableState) extra;
                String str = (String) value;

                // The text is stored in the state before the search starts. A null string makes
                // the not-null check throw.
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

                // Items are added in a fixed order. Each of the first six headers comes before a
                // content item built with SettingsScreenContent cases 1, 3, 5, 7, 9 and 11. The
                // seventh and eighth headers follow back to back, then the merge button, then the
                // footer. Every item uses a null key and content type. The first
                // ComposableLambdaImpl argument is the lambda's composition key, so it should move
                // with its lambda if items are reordered.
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
                Object measureSpec = payload;
                Placeable drawParams = (Placeable) extra;

                Placeable.PlacementScope measureScope = (Placeable.PlacementScope) value;
                // rtlAware selects placeStart, otherwise placeEnd. In both branches the spec's x
                // and y are first converted to whole pixels with roundToPx.
                if (OffsetNodes.rtlAware(measureSpec)) {
                    MeasureScope.placeStart(measureScope, drawParams, OffsetNodes.roundToPx(measureScope, OffsetNodes.x(measureSpec)), OffsetNodes.roundToPx(measureScope, OffsetNodes.y(measureSpec)));
                } else {
                    MeasureScope.placeEnd(measureScope, drawParams, OffsetNodes.roundToPx(measureScope, OffsetNodes.x(measureSpec)), OffsetNodes.roundToPx(measureScope, OffsetNodes.y(measureSpec)));
                }
                return unit;
            }
            case 15:
            {
                Object sizeSpec = payload;
                Placeable drawParams = (Placeable) extra;

                Placeable.PlacementScope measureScope = (Placeable.PlacementScope) value;
                // The offset function is evaluated in the placement scope, so it sees values
                // current at placement time. Its IntOffset packs x in the high 32 bits and y in
                // the low 32. For example, 0x0000000A00000014 places the child at (10, 20).
                long packed = ((IntOffset) OffsetNodes.offset(sizeSpec).invoke(measureScope)).getPackedValue();
                if (OffsetNodes.rtlAware(sizeSpec)) {
                    // rtlAware selects placeFixed; otherwise placeFlexible is called with the same
                    // x and y.
                    MeasureScope.placeFixed(measureScope, drawParams, (int) (packed >> 32), (int) (packed & 4294967295L));
                } else {
                    MeasureScope.placeFlexible(measureScope, drawParams, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                }
                return unit;
            }
            case 16:
            {
                Object layoutSpec = payload;
                Placeable drawParams = (Placeable) extra;

                Placeable.PlacementScope measureScope = (Placeable.PlacementScope) value;
                // The same logic as case 14, applied to this case's spec.
                if (OffsetNodes.rtlAware(layoutSpec)) {
                    MeasureScope.placeStart(measureScope, drawParams, OffsetNodes.roundToPx(measureScope, OffsetNodes.x(layoutSpec)), OffsetNodes.roundToPx(measureScope, OffsetNodes.y(layoutSpec)));
                } else {
                    MeasureScope.placeEnd(measureScope, drawParams, OffsetNodes.roundToPx(measureScope, OffsetNodes.x(layoutSpec)), OffsetNodes.roundToPx(measureScope, OffsetNodes.y(layoutSpec)));
                }
                return unit;
            }
            case 17:
            {
                WindowInsetsHolder viewBinder = (WindowInsetsHolder) payload;
                android.view.View view = (android.view.View) extra;
                // The view is counted as an accessor of the holder when this runs. An
                // ActionCallback with the same holder and view is returned to the caller.
                viewBinder.incrementAccessors(view);
                return new ActionCallback(4, viewBinder, view);
            }
            case 18:
            {
                String str = (String) payload;
                Function0 composeLambda0 = (Function0) extra;

                SemanticsPropertyReceiver chartScope = (SemanticsPropertyReceiver) value;
                KProperty[] propertyRefArr = ChartDefaults.PROPERTIES;
                SemanticsPropertyKey text = SemanticsProperties.INSTANCE.getTraversalIndex();
                KProperty propertyRef = ChartDefaults.PROPERTIES[11];
                // Sets traversal index 1.0, then the string as content description, then an
                // unlabeled click action that runs the lambda through ItemAction.
                chartScope.set(text, Float.valueOf(1.0f));
                SemanticsPropertiesKt.setContentDescription(chartScope, str);
                AccessibilityAction chartSlot = new AccessibilityAction(null, new ItemAction(0, composeLambda0));
                chartScope.set(SemanticsActions.INSTANCE.getOnClick(), chartSlot);
                return unit;
            }
            case 19:
            {
                SheetState sliderState = (SheetState) payload;
                Animatable valueSource = (Animatable) extra;

                GraphicsLayerScope drawCanvas = (GraphicsLayerScope) value;
                float trackStart = sliderState.getAnchoredDraggableState$material3().getOffset();
                // The low 32 bits of the packed layer size hold the height as float bits.
                float fraction = Float.intBitsToFloat((int) (SheetPredictiveBack.size(drawCanvas) & 0xFFFFFFFFL));
                // Nothing changes while the sheet offset or the height is NaN, or while the height
                // is 0, which would make the origin division below divide by zero.
                if (!Float.isNaN(trackStart) && !Float.isNaN(fraction) && fraction != 0.0f) {

                    float value3 = ((Number) valueSource.getValue()).floatValue();
                    drawCanvas.setScaleX(SheetPredictiveBack.scaleX(drawCanvas, value3));
                    drawCanvas.setScaleY(SheetPredictiveBack.scaleY(drawCanvas, value3));
                    // Both scales come from the current animated value. The origin is centered
                    // horizontally and placed at (offset + height) / height vertically. For
                    // example, offset 200 and height 800 give 1000 / 800 = 1.25.
                    SheetPredictiveBack.setTransformOrigin(drawCanvas, TransformOriginKt.TransformOrigin(0.5f, (trackStart + fraction) / fraction));
                }

                return unit;
            }
            case 20:
            {
                MutableState mutableState2 = (MutableState) payload;
                MutableState mutableState22 = (MutableState) extra;

                DrawScope drawScope = (DrawScope) value;
                // This is the stroke width in pixels. The ring's radius is half the icon size
                // minus half the stroke, which keeps the stroke inside the icon. For example, a 20
                // dp icon with a 2 dp stroke gets radius 9 dp.
                float pointSize = CursorDraw.toPx(drawScope, RadioButtonDraw.STROKE);
                long packed = g2.s_2.unbox(mutableState2.getValue());
                float centerX = CursorDraw.toPx(drawScope, RadioButtonDraw.ICON_SIZE / 2) - (pointSize / 2);
                DrawingScope.drawCircleDefault(drawScope, packed, centerX, 0L, new StrokeStyle(pointSize, 0.0f, 0, 0, null, 30), 108);

                float endPosition = ((Dp) mutableState22.getValue()).getValue();
                // The filled circle is drawn only while the second state's Dp is above zero, and
                // its radius is also reduced by half the stroke. Both circles take the same first
                // argument from the first state.
                if (RadioButtonDraw.compare(endPosition, 0) > 0) {
                    DrawingScope.drawCircleDefault(drawScope, g2.s_2.unbox(mutableState2.getValue()), CursorDraw.toPx(drawScope, ((Dp) mutableState22.getValue()).getValue()) - (pointSize / 2.0f), 0L, Fill.INSTANCE, 108);
                }
                return unit;
            }
            case 21:
            {
                MutableWindowInsets stateHolder = (MutableWindowInsets) payload;
                WindowInsets bounds2 = (WindowInsets) extra;
                WindowInsets bounds1 = (WindowInsets) value;
                // The incoming insets are subtracted from the captured ones and the result is
                // stored. exclude never goes below zero on any side. For example, a captured
                // bottom of 48 minus an incoming bottom of 20 leaves 28.
                WindowInsets pairState = WindowInsetsKt.exclude(bounds2, bounds1);
                stateHolder.setInsets(pairState);
                return unit;
            }
            case 22:
            {
                CoroutineScope coroutineScope = (CoroutineScope) payload;
                TooltipState renderJob = (TooltipState) extra;
                FocusState dragEvent = (FocusState) value;
                // Each focus change launches a new coroutine with the focus state and tooltip
                // state. Earlier launches are not cancelled here.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(dragEvent, renderJob, null, 6));
                return unit;
            }
            case 23:
            {
                Outline painterSpec = (Outline) payload;
                ColorProducer valueProvider = (ColorProducer) extra;
                // The color is produced on each draw, so a color change only needs a redraw, not a
                // new outline.
                OutlineDraw.drawOutline((DrawScope) value, painterSpec, OutlineDraw.color(valueProvider));
                return unit;
            }
            case 24:
            {
                Shape painterFactory = (Shape) payload;
                ColorProducer valueProvider = (ColorProducer) extra;

                CacheDrawScope drawStageScope = (CacheDrawScope) value;
                // The outline is built from the shape, current size and layout direction once per
                // cache pass. It is then wrapped in case 23 so every draw reuses it.
                // CacheDrawScope rebuilds it when the size or any state read here changes.
                Outline create = b0.t.a(painterFactory, OutlineDraw.size(drawStageScope), drawStageScope.getLayoutDirection(), drawStageScope);
                MultiCallback multiCallback = new MultiCallback(23, create, valueProvider);
                return drawStageScope.onDrawWithContent(new LayoutBlock(10, multiCallback));
            }
            case 25:
            {
                LazyGridSpanLayoutProvider spanProvider = (LazyGridSpanLayoutProvider) payload;
                LazyGridMeasuredLineProvider spanMeasurer = (LazyGridMeasuredLineProvider) extra;

                // value is the line index. The line configuration supplies the index of the line's
                // first item and the span of each item.
                LazyGridSpanLayoutProvider.LineConfiguration spanLayout = spanProvider.getLineConfiguration((Integer) value);
                int startIndex = spanLayout.getFirstItemIndex();
                List<Object> spans = (List) spanLayout.getSpans();
                ArrayList result = new ArrayList(spans.size());
                int size = spans.size();
                int currentStartSpan = 0;
                // Items are laid out left to right, each starting at the slot where the previous
                // one ended. For example, first item 6 with spans [1, 2] yields (6, constraints
                // for slot 0 width 1) and (7, constraints for slot 1 width 2).
                for (; index < size; ++index) {
                    int spanSize = (int) LazyGridSpans.span(spans.get(index));
                    Integer indexInteger = startIndex;
                    long packed = LazyGridSpans.childConstraints(spanMeasurer, currentStartSpan, spanSize);
                    Constraints packedSpan = LazyGridSpans.constraints(packed);
                    result.add(new Pair(indexInteger, packedSpan));
                    startIndex++;
                    currentStartSpan += spanSize;
                }

                return result;
            }
            case 26:
            {
                LazyGridMeasuredLineProvider spanMeasurer = (LazyGridMeasuredLineProvider) payload;
                LazyGridMeasuredItemProvider itemMeasurer = (LazyGridMeasuredItemProvider) extra;

                int pageIndex = ((Integer) value).intValue();
                // The item is measured on its own at slot 0. Its span comes from the provider
                // given the full slot count, and childConstraints supplies the constraints for
                // that width.
                LazyGridSpanLayoutProvider spanProvider = LazyGridSpans.spanLayoutProvider(spanMeasurer);
                int totalSpans = spanProvider.getSlotsPerLine();
                int size = spanProvider.spanOf(pageIndex, totalSpans);
                long packed = LazyGridSpans.childConstraints(spanMeasurer, 0, size);
                return LazyGridSpans.getAndMeasure(itemMeasurer, pageIndex, 0, size, LazyGridSpans.spacing(itemMeasurer), packed);
            }
            case 27:
            {
                Ref.ObjectRef subscription = (Ref.ObjectRef) payload;
                Ref.ObjectRef jobHolder = (Ref.ObjectRef) extra;
                // Each holder is disposed or cancelled only if it is set, and then cleared, so a
                // repeated call does nothing further.
                DisposableHandle disposable = (DisposableHandle) subscription.element;
                if (disposable != null) {
                    disposable.dispose();
                }
                subscription.element = null;
                Job job = (Job) jobHolder.element;
                if (job != null) {
                    job.cancel((CancellationException) null);
                }
                jobHolder.element = null;
                return unit;
            }
            case 28:
            {
                Object resultHolder = payload;
                Object item = extra;
                // The key leaves the previously composed keys now; the returned ActionCallback puts
                // it back when the effect is disposed.
                l0.u0_2.keys(resultHolder).remove(item);
                return new ActionCallback(5, resultHolder, item);
            }
            // Runs for 29 and for any other case number not listed above. A payload that is not a
            // SaveableStateRegistry fails on the cast.
            default: // case 29
            {
                SaveableStateRegistry registry = (SaveableStateRegistry) payload;
                SaveableStateHolder entry = (SaveableStateHolder) extra;
                Map map = (Map) value;
                return l0.u0_2.a(registry, map, entry);
            }
        }
    }
}
