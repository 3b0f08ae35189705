/*
 * Holds suspended state for CropDocumentKt.loadScaledBitmap: invokeSuspend stores the resumed
 * value in result, flags label, then calls loadScaledBitmap again with null arguments and this
 * frame.
 */
package app.crop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return CropDocumentKt.loadScaledBitmap(null, null, this);
    }

}
