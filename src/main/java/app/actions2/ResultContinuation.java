/*
 * Resumes a suspended DocumentSignViewModel.applySignature call: invokeSuspend records the
 * delivered result, marks the label and calls applySignature again with this continuation.
 */
package app.actions2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int continuationLabel;
    public Object result;
    public final DocumentSignViewModel delegate;

    public ResultContinuation(DocumentSignViewModel documentSignViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = documentSignViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of
        // 1 becomes 0x80000001.
        this.continuationLabel |= Integer.MIN_VALUE;
        Object objApplySignature = this.delegate.applySignature(0L, null, 0.0f, 0.0f, 0.0f, 0.0f, this);
        // The suspend marker passes through unchanged; any other result is wrapped in a boxed Result.
        return objApplySignature == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objApplySignature : bridges.KotlinResult.box(objApplySignature);
    }
}
