/*
 * Continuation object for a suspended four-argument call that is resumed through g_2.b. L$0 to L$3
 * hold references kept across suspension, and the four Ref.ObjectRef fields hold boxed locals
 * shared by reference.
 */
package app.model;

import coil.request.ImageRequest;
import coil.intercept.EngineInterceptor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FourArgumentCallContinuation extends ContinuationImpl {
    public ImageRequest L$1;
    public Object L$2;
    public Object L$3;
    public Ref.ObjectRef L$4;
    public Ref.ObjectRef L$5;
    public Ref.ObjectRef L$6;
    public Ref.ObjectRef L$7;
    public Object result;
    public int label;
    public EngineInterceptor L$0;
    public final EngineInterceptor this$0;

    public FourArgumentCallContinuation(EngineInterceptor owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    // Stores the resumed value and re-enters the suspended call in resume mode.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and the low bits keep the saved resume point.
        this.label |= Integer.MIN_VALUE;
        return g_2.b(this.this$0, null, null, null, null, this);
    }
}
