package app.model;

import coil.intercept.EngineInterceptor;
import coil.intercept.RealInterceptorChain;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended this$0.intercept call. L$1 keeps its RealInterceptorChain local, and label records the
 * resume point.
 */
public final class OneArgumentCallContinuation extends ContinuationImpl {
    public RealInterceptorChain L$1;
    public Object result;
    public int label;
    public EngineInterceptor L$0;
    public final EngineInterceptor this$0;

    public OneArgumentCallContinuation(EngineInterceptor owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    // Stores the resumed value and re-enters the suspended call in resume mode.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label lets intercept tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.intercept(null, this);
    }
}
