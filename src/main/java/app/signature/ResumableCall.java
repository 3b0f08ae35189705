/*
 * Carries the state of a suspended NodeOwner.request call; on resumption invokeSuspend stores the
 * resumed value in input, sets the sign bit of flags, and calls request again with this object as
 * continuation.
 */
package app.signature;

import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public int index;
    public int count;
    public int flags;
    public Object input;
    public Rect resultRef;

    public Object[] slots;
    public final NodeOwner owner;

    public ResumableCall(NodeOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.request(null, this);
    }
}
