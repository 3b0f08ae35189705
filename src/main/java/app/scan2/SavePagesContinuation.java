/*
 * Holds the suspended state for CropDocumentKt.loadScaledBitmap. result keeps the value it is
 * resumed with, and invokeSuspend calls that function again with this object, setting the sign bit
 * of label while keeping its low bits.
 */
package app.scan2;

import app.crop.CropDocumentKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavePagesContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CropDocumentKt.loadScaledBitmap(null, null, this);
    }

    public SavePagesContinuation(Continuation continuation) {
        super(continuation);
    }

}
