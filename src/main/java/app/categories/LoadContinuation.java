/*
 * Continuation state for CategoryViewModel.createFolder. On resume it stores the result, sets the
 * sign bit of label to mark a resumption, and calls createFolder again with null and this object,
 * so the call continues from its saved step.
 */
package app.categories;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CategoryViewModel this$0;

    public LoadContinuation(CategoryViewModel foldersViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = foldersViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createFolder(null, this);
    }
}
