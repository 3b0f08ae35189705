/*
 * Continuation object for a suspended five-argument call that is resumed through g_2.c. The L$
 * fields hold the call's references across suspension, I$0 holds an int local, result holds the
 * value it was resumed with, and label holds the resume point.
 */
package app.model;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.request.ImageRequest;
import coil.request.Options;
import coil.intercept.EngineInterceptor;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FiveArgumentCallContinuation extends ContinuationImpl {
    public ComponentRegistry L$1;
    public ImageRequest L$2;
    public Object L$3;
    public Options L$4;
    public EventListener L$5;
    public int I$0;
    public Object result;
    public int label;
    public EngineInterceptor L$0;
    public final EngineInterceptor this$0;

    public FiveArgumentCallContinuation(EngineInterceptor owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    // Stores the resumed value and re-enters the suspended call in resume mode.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, while the low bits still hold the
        // saved resume point.
        this.label |= Integer.MIN_VALUE;
        return g_2.c(this.this$0, null, null, null, null, null, this);
    }
}
