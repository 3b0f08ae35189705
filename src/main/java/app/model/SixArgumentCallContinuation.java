/*
 * Continuation object for a suspended six-argument call that is resumed through g_2.a. Compared
 * with the five-argument form, it also saves a SourceResult in L$1, which shifts the registry,
 * request, untyped value, options and event listener to L$2 through L$6. I$0 holds an int local.
 */
package app.model;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.request.ImageRequest;
import coil.request.Options;
import coil.fetch.SourceResult;
import coil.intercept.EngineInterceptor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SixArgumentCallContinuation extends ContinuationImpl {
    public SourceResult L$1;
    public ComponentRegistry L$2;
    public ImageRequest L$3;
    public Object L$4;
    public Options L$5;
    public EventListener L$6;
    public int I$0;
    public Object result;
    public int label;
    public EngineInterceptor L$0;
    public final EngineInterceptor this$0;

    public SixArgumentCallContinuation(EngineInterceptor owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    // Stores the resumed value and re-enters the suspended call in resume mode.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Same resume flag as in the sibling continuations: the sign bit is set and the low bits
        // keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return g_2.a(this.this$0, null, null, null, null, null, null, this);
    }
}
