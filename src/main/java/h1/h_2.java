/*
 * Runs a bring-into-view request as a coroutine whose body is picked by the kind field, and only
 * kind 8 has one. create copies the captured node and bounds provider into a fresh instance for
 * each start, and invoke starts that instance with Unit. invokeSuspend is then a two-state machine
 * keyed by label: it makes the call once and, on resume, only checks the result.
 */
package h1;

import app.signature.SignatureDrawNode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambda group; kind 8 asks the node's responder to bring the child bounds
 * (a Function0 giving them in the node's coordinates) into view.
 */
public final class h_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * 0 before the first run and 1 once bringChildIntoView has been called; any other value on
     * entry means resume came before invoke.
     */
    public int label;

    public h_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new h_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((h_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 8:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    // label is set before the call, so that if the call suspends, the resume lands
                    // in the label 1 branch, which only rethrows a failure and returns Unit.
                    this.label = 1;
                    if (((SignatureDrawNode) this.first).responder.bringChildIntoView((Function0) this.second, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            default:
                // Kinds other than 8 have no body here and fail at once, with the kind in the
                // message.
                throw new IllegalStateException("h_2 kind " + this.kind);
        }
    }
}
