/*
 * Resuming stores the result, sets the sign bit of label and calls process again with this object.
 * From the saved label, process then knows which suspension point to continue from.
 */
package app.categories;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the locals of a suspended CategoryViewModel.process across suspension points.
 */
public final class ProcessContinuation extends ContinuationImpl {
    /**
     * Saved across suspensions: an iterator, nine long values and the view model in L$0. Their
     * meaning is set by process.
     */
    public Iterator L$1;
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public long J$4;
    public long J$5;
    public long J$6;
    public long J$7;
    public long J$8;
    public Object result;
    public int label;
    public CategoryViewModel L$0;
    public final CategoryViewModel this$0;

    public ProcessContinuation(CategoryViewModel foldersViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = foldersViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells process that this continuation is being resumed, not passed in fresh.
        this.label |= Integer.MIN_VALUE;
        return CategoryViewModel.process(this.this$0, this);
    }
}
