/*
 * One-argument callback whose behaviour depends on kind. It is used both to fill a lazy list and
 * as the body of disposable effects for animations. Kind 0 adds one lazy-list item per document.
 * Kinds 1, 3 and 5 register an animation entry or a child transition with its host, then return an
 * OnDisposeLambda built from the same two objects. Kind 2 launches EffectAction for a transition.
 * Kind 4 registers nothing and only returns the dispose callback.
 */
package app.categories;

import app.actions2.DocumentItemContent;

import animation.EmptyDisposableResult;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import disposal.OnDisposeLambda;

import app.documents.DispatchLambda;
import app.documents.ListGetter;

import effects.EffectAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.common.ItemKeyLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function4;

public final class ListBuilderAction implements Function1 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 4 runs the last branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the document list, the infinite transition, the coroutine scope
     * or the parent transition. captured holds the second object of the pair.
     */
    public final Object items;
    public final Object captured;

    public ListBuilderAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.items = obj;
        this.captured = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object captured = this.captured;
        Object items = this.items;
        switch (kind) {
            case 0:
                {
                    List list = (List) items;
                    Function1 onItemClick = (Function1) captured;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    ItemKeyLambda keyLambda = new ItemKeyLambda(8);
                    // The item count is taken when this builder runs. A later change in list size
                    // is seen only when the builder runs again with the new list.
                    int size = list.size();
                    DispatchLambda dispatchLambda = new DispatchLambda(14, keyLambda, list);
                    ListGetter listGetter = new ListGetter(list, 9);
                    DocumentItemContent documentItemContent = new DocumentItemContent(list, onItemClick, 1);
                    // Keys come from DispatchLambda over the list, content types from ListGetter
                    // 9, and each row is drawn by DocumentItemContent, which receives the click
                    // callback.
                    lazyListScope.items(size, dispatchLambda, listGetter, (Function4) new ComposableLambdaImpl(802480018, true, documentItemContent));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    InfiniteTransition host = (InfiniteTransition) items;
                    TransitionAnimationState entry = (TransitionAnimationState) captured;
                    DisposableEffectScope scope = (DisposableEffectScope) obj;
                    // The entry is added to the host first, then the host's refresh flag is set to
                    // true. The returned dispose callback receives the same host and entry.
                    host.addAnimation$animation_core(entry);
                    animation.InfiniteTransitionAccess.setRefreshChildNeeded(host, Boolean.TRUE);
                    return new OnDisposeLambda(12, host, entry);
                }
            case 2:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) items;
                    Transition transition = (Transition) captured;
                    DisposableEffectScope scope = (DisposableEffectScope) obj;
                    CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                    // The job runs on the given scope and is not tied to this effect. The returned
                    // EmptyDisposableResult does not cancel it on dispose.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, coroutineStart, new EffectAction(transition, null));
                    return new EmptyDisposableResult();
                }
            case 3:
                {
                    Transition parent = (Transition) items;
                    Transition child = (Transition) captured;
                    DisposableEffectScope scope = (DisposableEffectScope) obj;
                    // The child is added to the parent's transition list, and the dispose callback
                    // receives both transitions.
                    parent.getTransitions().add(child);
                    return new OnDisposeLambda(13, parent, child);
                }
            case 4:
                {
                    Transition transition = (Transition) items;
                    Transition.DeferredAnimation deferredAnimation = (Transition.DeferredAnimation) captured;
                    DisposableEffectScope scope = (DisposableEffectScope) obj;
                    // Nothing is registered when the effect starts; only the dispose callback is
                    // returned, holding the transition and the deferred animation.
                    return new OnDisposeLambda(14, transition, deferredAnimation);
                }
            default:
                {
                    Transition transition = (Transition) items;
                    Transition.TransitionAnimationState animationState = (Transition.TransitionAnimationState) captured;
                    DisposableEffectScope scope = (DisposableEffectScope) obj;
                    // The animation state is added to the transition's animation list, and the
                    // dispose callback receives both objects.
                    transition.getAnimations().add(animationState);
                    return new OnDisposeLambda(15, transition, animationState);
                }
        }
    }
}
