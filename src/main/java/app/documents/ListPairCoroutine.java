/*
 * Serves as a three-argument suspend function that joins two lists into a kotlin Pair. invoke
 * takes the two lists and a continuation, copies them into a new instance of the same variant, and
 * runs its body at once. The body returns the Pair directly without suspending, so invoke hands
 * the Pair straight back to its caller.
 */
package app.documents;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Suspend lambda that pairs the two lists it is invoked with; both variants behave the same.
public final class ListPairCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Filled only on the instance invoke creates. The instance that was constructed first leaves
     * both null.
     */
    public List leftList;
    public List rightList;
    public final int variant;

    public ListPairCoroutine(int i, Continuation continuation, int i2) {
        // i is the arity given to SuspendLambda. invoke always passes 3.
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                ListPairCoroutine pairCoroutine = new ListPairCoroutine(3, (Continuation) obj3, 0);
                pairCoroutine.leftList = list;
                pairCoroutine.rightList = list2;
                // Argument order is kept: lists [a] and [b] yield Pair([a], [b]).
                return pairCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                ListPairCoroutine listPairCoroutine = new ListPairCoroutine(3, (Continuation) obj3, 1);
                listPairCoroutine.leftList = list3;
                listPairCoroutine.rightList = list4;
                return listPairCoroutine.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failure. invoke passes Unit, so execution
                // proceeds.
                ResultKt.throwOnFailure(obj);
                List list = this.leftList;
                List list2 = this.rightList;
                return new Pair(list, list2);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List list3 = this.leftList;
                List list4 = this.rightList;
                return new Pair(list3, list4);
        }
    }
}
