package app.signature;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

/**
 * Owner of the nodes that ScopeElements attach (foundation BringIntoViewRequesterImpl, as copied
 * with R8 names). request asks each attached node, one after the other, to bring the rect (or the
 * whole node when it is null) into view; ResumableCall keeps its place between suspensions.
 */
public final class NodeOwner {
    public final MutableVector nodes = new MutableVector(new NodeImpl[16], 0);

    public final Object request(Rect rect, Continuation continuation) {
        ResumableCall call;
        if (continuation instanceof ResumableCall && (((ResumableCall) continuation).flags & Integer.MIN_VALUE) != 0) {
            call = (ResumableCall) continuation;
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new ResumableCall(this, (ContinuationImpl) continuation);
        }
        Object result = call.input;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object[] content;
        int size;
        int i;
        switch (call.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                content = this.nodes.getContent();
                size = this.nodes.getSize();
                i = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                rect = call.resultRef;
                content = call.slots;
                size = call.count;
                i = call.index + 1;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (i < size) {
            NodeImpl node = (NodeImpl) content[i];
            Rect bounds = rect;
            Function0 boundsProvider = () -> bounds;
            call.resultRef = rect;
            call.slots = content;
            call.count = size;
            call.index = i;
            call.flags = 1;
            if (BringIntoViewModifierNodeKt.bringIntoView(node, boundsProvider, call) == suspended) {
                return suspended;
            }
            i++;
        }
        return Unit.INSTANCE;
    }
}
