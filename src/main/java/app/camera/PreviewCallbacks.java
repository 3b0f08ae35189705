/*
 * Packs nine unrelated single-argument callbacks into one class: an integer kind picks the branch
 * in invoke, and four untyped fields hold the values that branch captured, cast back to their real
 * types on each call. The branches handle a crop result, mouse-wheel scroll animation steps,
 * prefetch size totals, starting a text input session, a document scanner result, a back-stack
 * push, lazy list item setup, animation bound clamping and infinite transition frames. Each kind
 * must be paired with the field order its branch casts from.
 */
package app.camera;

import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.activity.result.ActivityResult;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import animation.AnimatableInternals;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.AnimationState;
import animation.InfiniteTransitionAccess;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.categories.FolderDetailUiState;
import app.categories.FolderDetailViewModel;
import app.image.ScanPageStore;
import kotlin.collections.CollectionsKt;

import callbacks.ChainedCallback;
import animation.EmptyDisposableResult;

import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult;
import com.yalantis.ucrop.UCrop;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import gestures.MouseWheelCalls;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.PlatformTextInputService;
import jobs.TextInputServiceFields;

import androidx.compose.foundation.lazy.LazyListScope;

import app.documents.BranchingAction;
import app.documents.DispatchLambda;
import app.documents.ListGetter;

import kotlin.Unit;

import layout.PrefetchSizes;

import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

import androidx.navigation.internal.NavControllerImpl;
import navhost.NavControllerImplCalls;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import app.actions2.PageItemLambda;

import androidx.compose.foundation.pager.PagerState;
import app.common.ItemKeyLambda;

import androidx.compose.ui.text.input.EditProcessor;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class PreviewCallbacks implements Function1 {
    /**
     * Values 0 through 7 have their own case; every other value runs the infinite transition frame
     * branch.
     */
    public final int kind;
    /**
     * Meaning depends entirely on kind; the typed constructors below fill these four fields in a
     * kind-specific order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: captured values come in field order, followed by the kind.
     */
    public PreviewCallbacks(Object obj, Object obj2, Object obj3, Object obj4, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MutableState showOpenCVFallback = (MutableState) this.first;
                MutableIntState tempCropTargetIndex = (MutableIntState) this.second;
                SnapshotStateList imagePaths = (SnapshotStateList) this.third;
                String existingPath = (String) this.fourth;
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // The fallback flag is cleared whatever the outcome, before the result code is
                // checked.
                showOpenCVFallback.setValue(Boolean.FALSE);
                // -1 is Activity.RESULT_OK; any other code, such as a cancelled crop, only resets
                // the target index.
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    Intrinsics.checkNotNull(data);
                    Uri output = UCrop.getOutput(data);
                    // The target index is read and then reset to -1 at once, so a later result
                    // can't reuse a stale index even when the output URI or path turns out to be
                    // null.
                    int count = tempCropTargetIndex.getIntValue();
                    tempCropTargetIndex.setIntValue(-1);
                    if (output != null) {
                        String path = output.getPath();
                        // The page is replaced only when the path exists and the index is in
                        // range; for example, index 2 in a 3-item list updates the third page in
                        // both the list and the store, while -1 or 3 changes nothing.
                        if (path != null && count >= 0 && count < imagePaths.size() && count >= 0 && count < imagePaths.size()) {
                            imagePaths.set(count, path);
                            ScanPageStore.update(existingPath, count, path);
                        }
                    }
                } else {
                    tempCropTargetIndex.setIntValue(-1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                MouseWheelScrollingLogic scrollHandler = (MouseWheelScrollingLogic) this.second;
                NestedScrollScope scrollScope = (NestedScrollScope) this.third;
                Function1 shouldStop = (Function1) this.fourth;
                androidx.compose.animation.core.AnimationScope animation = (androidx.compose.animation.core.AnimationScope) obj;
                // The animation reports an absolute position, so the step is the difference from
                // the last position handled; for example, value 30 after lastValue 18 gives delta
                // 12.
                float delta = ((Number) animation.getValue()).floatValue() - lastValue.element;
                if (!MouseWheelCalls.isLowScrollingDelta(delta)) {
                    // delta minus the dispatched result is the leftover; if that leftover is not
                    // negligible the animation is cancelled without advancing lastValue.
                    if (!MouseWheelCalls.isLowScrollingDelta(delta - MouseWheelCalls.dispatchMouseWheelScroll(scrollHandler, scrollScope, delta))) {
                        animation.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    // lastValue only advances after a full dispatch; a negligible delta leaves it
                    // unchanged, so the small step is folded into the next frame's difference.
                    lastValue.element += delta;
                }
                // The stop predicate sees the updated position and can end the animation even
                // after a successful step.
                if ((Boolean) shouldStop.invoke(lastValue.element)) {
                    animation.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List offsets = (List) this.first;
                Ref.IntRef counter = (Ref.IntRef) this.second;
                List items = (List) this.third;
                LazyGridMeasureResult listSpec = (LazyGridMeasureResult) this.fourth;
                LazyLayoutPrefetchState.PrefetchResultScope measureResult = (LazyLayoutPrefetchState.PrefetchResultScope) obj;
                LazyLayoutPrefetchState.PrefetchResultScope sizes = measureResult;
                // A null prefetch result counts as zero placeables, so the total stays 0 but is
                // still recorded below.
                int count = sizes != null ? sizes.getPlaceablesCount() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    Orientation orientation = listSpec.getOrientation();
                    Orientation vertical = Orientation.Vertical;
                    long packedSize = 0L;
                    long extent;
                    // Each size is a packed long; a vertical grid takes the low 32 bits and any
                    // other orientation the high 32 bits. For example, 100 in the high half and 50
                    // in the low half adds 50 when vertical and 100 otherwise.
                    if (orientation == vertical) {
                        LazyLayoutPrefetchState.PrefetchResultScope current = measureResult;
                        if (current != null) {
                            packedSize = PrefetchSizes.size(current, index);
                        }
                        extent = 0xffffffffL & packedSize;
                    } else {
                        LazyLayoutPrefetchState.PrefetchResultScope current = measureResult;
                        if (current != null) {
                            packedSize = PrefetchSizes.size(current, index);
                        }
                        extent = packedSize >> 32;
                    }
                    total += (int) extent;
                }
                // With a null offsets list the total is computed and dropped.
                if (offsets != null) {
                    offsets.add(Integer.valueOf(total));
                }
                // The counter advances once per call but stops at the item count, so starting at
                // or below it, it never passes items.size().
                if (counter.element != items.size()) {
                    counter.element++;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LegacyTextFieldState state = (LegacyTextFieldState) this.first;
                TextInputService jobHolder = (TextInputService) this.second;
                TextFieldValue jobRequest = (TextFieldValue) this.third;
                ImeOptions callback = (ImeOptions) this.fourth;
                // A session is started only while the field has focus; the disposable result is
                // returned either way.
                if (state.getHasFocus()) {
                    EditProcessor source = state.getProcessor();
                    Function1 converterA = state.getOnValueChange();
                    Function1 converterB = state.getOnImeActionPerformed();
                    // The reference goes to the listener empty and is filled with the session
                    // afterwards, because the listener must be passed to startInput before the
                    // session object is created.
                    Ref.ObjectRef reference = new Ref.ObjectRef();
                    ChainedCallback listener = new ChainedCallback(source, converterA, reference, 13);
                    PlatformTextInputService runner = TextInputServiceFields.platformTextInputService(jobHolder);
                    runner.startInput(jobRequest, callback, listener, converterB);
                    TextInputSession job = new TextInputSession(jobHolder, runner);
                    // The new session is stored both as the service's current session and on the
                    // field state, so both point at the same object.
                    TextInputServiceFields.currentInputSession(jobHolder).set(job);
                    reference.element = job;
                    state.setInputSession(job);
                }
                return new EmptyDisposableResult();
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.second;
                State uiStateHolder = (State) this.first;
                PreviewViewModel viewModel = (PreviewViewModel) this.third;
                PagerState pageSink = (PagerState) this.fourth;
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                try {
                    // Only RESULT_OK is handled; a cancelled scan leaves the state untouched.
                    if (activityResult.getResultCode() == -1) {
                        GmsDocumentScanningResult gmsResult = GmsDocumentScanningResult.fromActivityResultIntent(activityResult.getData());
                        Iterable pageResults;
                        List pageUris;
                        // Pages without an image URI are skipped, and a missing result or page
                        // list becomes an empty list, which makes the branch do nothing.
                        if (gmsResult != null && (pageResults = gmsResult.getPages()) != null) {
                            ArrayList urls = new ArrayList<>();
                            pageUris = urls;
                            for (GmsDocumentScanningResult.Page page : (Iterable<GmsDocumentScanningResult.Page>) pageResults) {
                                Uri imageUri = page.getImageUri();
                                String uri;
                                if (imageUri != null) {
                                    uri = imageUri.toString();
                                } else {
                                    uri = null;
                                }
                                if (uri != null) {
                                    urls.add(uri);
                                }
                            }
                        } else {
                            pageUris = null;
                        }
                        List uris = pageUris == null ? CollectionsKt.emptyList() : pageUris;
                        if (!uris.isEmpty()) {
                            // The count is taken before appending, so it is the index of the first
                            // scanned page; for example, 3 existing pages and 2 scans give 3, with
                            // the new pages at indices 3 and 4.
                            int size = ((PreviewUiState) uiStateHolder.getValue()).imagePaths.size();
                            for (String path : (List<String>) uris) {
                                Intrinsics.checkNotNullParameter(path, "path");
                                MutableStateFlow mutableStateFlow = viewModel.uiState;
                                Object value;
                                PreviewUiState uiState;
                                // Each path is appended in a compare-and-set retry loop,
                                // rebuilding from the newest value when another writer got in
                                // first; mask 510 keeps every field except imagePaths.
                                do {
                                    value = mutableStateFlow.getValue();
                                    uiState = (PreviewUiState) value;
                                } while (!mutableStateFlow.compareAndSet(value,
                                        PreviewUiState.copy$default(uiState, CollectionsKt.plus(uiState.imagePaths, path), 0, null, false, null, null, null, 510)));
                            }
                            // The follow-up coroutine runs on the caller's scope with the earlier
                            // count, the scanned URIs and the pager state.
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IndexClampCoroutine(size, uris, pageSink, null, 1));
                        }
                    }
                } catch (Exception e) {}
                return Unit.INSTANCE;
            }
            case 5: {
                Ref.BooleanRef handled = (Ref.BooleanRef) this.first;
                NavControllerImpl resultHandler = (NavControllerImpl) this.second;
                NavDestination route = (NavDestination) this.third;
                Bundle bundle = (Bundle) this.fourth;
                NavBackStackEntry navResult = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navResult, "it");
                // The shared flag records that this callback ran before the entry is pushed.
                handled.element = true;
                NavControllerImplCalls.addEntryToBackStack(resultHandler, route, bundle, navResult, CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            case 6: {
                State folderState = (State) this.second;
                Function1 onItemAction = (Function1) this.third;
                FolderDetailViewModel foldersViewModel = (FolderDetailViewModel) this.fourth;
                MutableState selection = (MutableState) this.first;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The documents list is read once from the current folder state, and that same
                // list backs the key, type and item lambdas so all three index into it
                // consistently.
                List items = ((FolderDetailUiState) folderState.getValue()).documents;
                ItemKeyLambda keyFactory = new ItemKeyLambda(7);
                int size = items.size();
                DispatchLambda keyLambda = new DispatchLambda(13, keyFactory, items);
                ListGetter typeLambda = new ListGetter(items, 8);
                PageItemLambda itemContent = new PageItemLambda(items, onItemAction, foldersViewModel, selection);
                // Item content is wrapped with tracking enabled, unlike the shared lambdas in
                // PreviewComposableCache.
                lazyListScope.items(size, keyLambda, typeLambda, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                return Unit.INSTANCE;
            }
            case 7: {
                Animatable animatedItem = (Animatable) this.first;
                AnimationState targetHolder = (AnimationState) this.second;
                Function1 onUpdate = (Function1) this.third;
                Ref.BooleanRef clamped = (Ref.BooleanRef) this.fourth;
                AnimationScope animation = (AnimationScope) obj;
                // The frame's state is copied into the Animatable's internal state first, so the
                // clamp below works on the latest value.
                SuspendAnimationKt.updateState(animation, animatedItem.getInternalState$animation_core());
                MutableState valueState = AnimatableInternals.valueState(animation);
                Object bounded = AnimatableInternals.clampToBounds(animatedItem, valueState.getValue());
                // If clampToBounds returns a different value, such as 100 for 120, that value is
                // written to the internal state and the target holder, the listener runs, the
                // animation is cancelled and clamped is set; otherwise only the listener runs.
                if (!Intrinsics.areEqual(bounded, valueState.getValue())) {
                    animatedItem.getInternalState$animation_core().setValue$animation_core(bounded);
                    targetHolder.setValue$animation_core(bounded);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatedItem);
                    }
                    animation.cancelAnimation();
                    clamped.element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatedItem);
                }
                return Unit.INSTANCE;
            }
            default: {
                State playTimeHolder = (MutableState) this.first;
                InfiniteTransition transition = (InfiniteTransition) this.second;
                Ref.FloatRef durationScale = (Ref.FloatRef) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                // The argument is the frame time, in the same units as the transition's start
                // time.
                long frameTime = (Long) obj;
                State playTimeState = (State) playTimeHolder.getValue();
                // A State inside the play-time holder supplies the play time instead of the frame
                // time; with none, the frame time is used.
                long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTime;
                long startTime = InfiniteTransitionAccess.startTimeNanos(transition);
                MutableVector animations = InfiniteTransitionAccess.animations(transition);
                int index = 0;
                // Long.MIN_VALUE marks a transition that has not started; that, or a change in the
                // context's duration scale, restarts the clock at this frame and resets every
                // child animation.
                if (startTime == Long.MIN_VALUE || durationScale.element != SuspendAnimationKt.getDurationScale(scope.getCoroutineContext())) {
                    InfiniteTransitionAccess.setStartTimeNanos(transition, frameTime);
                    Object[] content = animations.content;
                    int count = animations.getSize();
                    for (int i = 0; i < count; i++) {
                        ((InfiniteTransition.TransitionAnimationState) content[i]).reset$animation_core();
                    }
                    durationScale.element = SuspendAnimationKt.getDurationScale(scope.getCoroutineContext());
                }
                float scale = durationScale.element;
                if (scale == 0.0F) {
                    // animations are disabled: jump straight to the target values
                    Object[] content = animations.content;
                    int count = animations.getSize();
                    for (; index < count; index++) {
                        InfiniteTransition.TransitionAnimationState item = (InfiniteTransition.TransitionAnimationState) content[index];
                        Object target = item.getAnimation().getTargetValue();
                        // Setting the target and then resetting puts every child at its end value
                        // within this single frame.
                        item.setValue$animation_core(target);
                        item.reset$animation_core();
                    }
                } else {
                    // Elapsed time is divided by the scale, so a larger scale slows animations;
                    // for example, 1,000,000 elapsed at scale 2.0 gives 500,000 of animation time.
                    long scaledPlayTime = (long) ((playTime - InfiniteTransitionAccess.startTimeNanos(transition)) / scale);
                    Object[] content = animations.content;
                    int count = animations.getSize();
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        InfiniteTransition.TransitionAnimationState item = (InfiniteTransition.TransitionAnimationState) content[i];
                        if (!item.isFinished$animation_core()) {
                            InfiniteTransitionAccess.setRefreshChildNeeded(InfiniteTransitionAccess.owner(item), false);
                            // A child flagged to start on the next frame takes the current scaled
                            // time as its offset, so its own clock begins at zero here.
                            if (InfiniteTransitionAccess.startOnNextFrame(item)) {
                                InfiniteTransitionAccess.setStartOnNextFrame(item, false);
                                InfiniteTransitionAccess.setPlayTimeOffset(item, scaledPlayTime);
                            }
                            long elapsed = scaledPlayTime - InfiniteTransitionAccess.playTimeOffset(item);
                            Object current = item.getAnimation().getValueFromNanos(elapsed);
                            item.setValue$animation_core(current);
                            // Finished children are not advanced again; the transition stays
                            // running while at least one child is unfinished.
                            item.setFinished$animation_core(item.getAnimation().isFinishedFromNanos(elapsed));
                        }
                        if (!item.isFinished$animation_core()) {
                            allFinished = false;
                        }
                    }
                    InfiniteTransitionAccess.setRunning(transition, !allFinished);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 constructor: the int argument is not stored, and the grid measure result goes into
     * fourth, matching the casts in the kind 2 branch.
     */
    public PreviewCallbacks(ArrayList offsets, Ref.IntRef counter, List items, int unused, LazyGridMeasureResult listSpec) {
        this.kind = 2;
        this.first = offsets;
        this.second = counter;
        this.third = items;
        this.fourth = listSpec;
    }

    /**
     * Kind 6 constructor: selection goes into first and the other three shift up by one, matching
     * the casts in the kind 6 branch.
     */
    public PreviewCallbacks(State folderState, Function1 onItemAction, FolderDetailViewModel foldersViewModel, MutableState selection) {
        this.kind = 6;
        this.second = folderState;
        this.third = onItemAction;
        this.fourth = foldersViewModel;
        this.first = selection;
    }

    /**
     * Kind 4 constructor: scope goes into second and the UI state holder into first, matching the
     * kind 4 branch.
     */
    public PreviewCallbacks(CoroutineScope scope, State uiStateHolder, PreviewViewModel viewModel, PagerState pageSink) {
        this.kind = 4;
        this.second = scope;
        this.first = uiStateHolder;
        this.third = viewModel;
        this.fourth = pageSink;
    }
}
