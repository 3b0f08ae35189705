package app.scan2;

import app.navigation2.StateCoroutine;

public final class SavePagesContinuation extends sb.c_2 {

    public int label;

    public Object result;

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering loadBitmap with this continuation.
        this.label |= Integer.MIN_VALUE;
        return StateCoroutine.loadBitmap(null, null, this);
    }

    public SavePagesContinuation(qb.c_2 continuation) {
        super(continuation);
    }

}
