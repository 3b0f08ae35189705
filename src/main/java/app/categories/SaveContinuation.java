/*
 * Continuation for CategoryViewModel.save. On resume it stores the result, sets the sign bit of
 * label and calls save with null arguments and itself. L$0, L$1 and L$2 keep a view model, a
 * String and a Long across the suspension.
 */
package app.categories;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the state of a suspended CategoryViewModel.save.
 */
public final class SaveContinuation extends ContinuationImpl {
    public String L$1;
    public Long L$2;
    public Object result;
    public int label;
    public CategoryViewModel L$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CategoryViewModel.save(null, null, null, this);
    }

    public SaveContinuation(Continuation continuation) {
        super(continuation);
    }
}
