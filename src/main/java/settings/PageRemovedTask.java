/*
 * Suspend lambda run by the coroutine machinery through invokeSuspend as a small state machine.
 * invoke calls create to get a fresh copy with the same page index and pager, then runs it. Label
 * 0 starts the scroll, and label 1 resumes once the scroll has finished.
 */
package settings;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs after a page has been removed: scrolls the pager to the page before the removed one (page 0
 * when the first page was removed).
 */
public final class PageRemovedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the scroll starts, 1 once the scroll has been requested.
     */
    public int label;
    public final int pageIndex;
    public final PagerState pagerState;

    public PageRemovedTask(int pageIndex, PagerState pagerState, Continuation continuation) {
        super(2, continuation);
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageRemovedTask(this.pageIndex, this.pagerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageRemovedTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // Clamped at zero: removing page 3 targets page 2, and removing page 0 gives max(0,
            // -1) = 0.
            int target = Math.max(0, this.pageIndex - 1);
            // Set before the call so that, if the scroll suspends, the resumed call lands in the
            // label 1 branch.
            this.label = 1;
            // Offset fraction 0 lands on the page's start, and the spring has damping ratio 1 (no
            // overshoot) and stiffness 400.
            if (this.pagerState.animateScrollToPage(target, 0.0F, AnimationSpecKt.spring(1.0F, 400.0F, null), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
