package app.model;

import app.model.g_2;
import app.model.i_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended i_2.b call. L$1 keeps its g_2 local, and label records the resume
 * point.
 */
public final class PeerCallContinuation extends ContinuationImpl {
    public g_2 L$1;
    public Object result;
    public int label;
    public i_2 L$0;
    public final i_2 this$0;

    public PeerCallContinuation(i_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    // Stores the resumed value and re-enters the suspended call in resume mode.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label lets b tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
