package app.actions2;

public final class ResultContinuation extends sb.c_2 {
    public int continuationLabel;
    public Object result;
    public final DocumentSignViewModel delegate;

    public ResultContinuation(DocumentSignViewModel documentSignViewModel, sb.c_2 continuation) {
        super(continuation);
        this.delegate = documentSignViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the high bit marks a resume; applySignature is then re-entered with zero and
        // null arguments plus this object.
        this.continuationLabel |= Integer.MIN_VALUE;
        Object objApplySignature = this.delegate.applySignature(0L, null, 0.0f, 0.0f, 0.0f, 0.0f, this);
        // The suspend marker passes through unchanged; any other result is wrapped in mb.k.
        return objApplySignature == rb.a_2.COROUTINE_SUSPENDED ? objApplySignature : new mb.k(objApplySignature);
    }
}
