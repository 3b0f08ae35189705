/*
 * Asks the ancestors of a signature draw node to bring a region into view, as a suspending body.
 * create copies the three captured values into a fresh instance, and invoke starts that copy.
 * invokeSuspend then resumes by label: label 0 builds a rectangle provider and calls
 * bringIntoView, and label 1 finishes once that call returns. The rectangle is computed inside the
 * provider, so the bounds are resolved when the parents ask for them, not when the request starts.
 */
package app.ocr;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;

import app.signature.SignatureDrawNode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambda group; kind 24 passes a bring-into-view request on to the node's
 * parents: the child bounds, moved into the node's coordinates, as the node's responder maps them
 * for its parent.
 */
public final class n2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * Records where the body resumes: 0 before bringIntoView, 1 after it.
     */
    public int label;

    public n2_2(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new n2_2(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each start runs on a new copy, so this instance's label never advances and the same
        // lambda can be started again.
        return ((n2_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 24:
                if (this.label == 0) {
                    // Rethrows an exception carried by the resumption value before any work is
                    // done.
                    ResultKt.throwOnFailure(obj);
                    SignatureDrawNode node = (SignatureDrawNode) this.first;
                    LayoutCoordinates coordinates = (LayoutCoordinates) this.second;
                    Function0 boundsProvider = (Function0) this.third;
                    Function0 parentRect = () -> {
                        Rect local = SignatureDrawNode.resolveBounds(node, coordinates, boundsProvider);
                        // A null local rect is passed on as null. Otherwise the responder turns
                        // the child rect into the rect the parent should reveal.
                        return local == null ? null : node.responder.calculateRectForParent(local);
                    };
                    // The label is set before the call, so resuming after a suspension enters the
                    // label-1 branch.
                    this.label = 1;
                    // If bringIntoView suspends, the marker is returned and this method is called
                    // again with label 1 when it completes.
                    if (BringIntoViewModifierNodeKt.bringIntoView(node, parentRect, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    // Any other label means the body was resumed without ever being started.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("n2_2 kind " + this.kind);
        }
    }
}
