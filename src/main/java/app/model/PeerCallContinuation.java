package app.model;

import coil.intercept.EngineInterceptor;
import coil.intercept.RealInterceptorChain;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended RealInterceptorChain.proceed call. L$1 keeps its EngineInterceptor local, and label records the resume
 * point.
 */
public final class PeerCallContinuation extends ContinuationImpl {
    public EngineInterceptor L$1;
    public Object result;
    public int label;
    public RealInterceptorChain L$0;
    public final RealInterceptorChain this$0;

    public PeerCallContinuation(RealInterceptorChain owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    // Stores the resumed value and re-enters the suspended call in resume mode.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label lets proceed tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.proceed(null, this);
    }
}
