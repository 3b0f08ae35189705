/*
 * Bridge, not a stand-in: b1.e0_2 is an R8-merged group of foundation suspend lambdas (foundation 1.10.0). Kind 2
 * is the awaitEachGesture block of the pager's drag-direction detector (LazyLayoutPagerKt
 * $dragDirectionDetector$1$1$1, a package-private RestrictedSuspendLambda over the PagerState); it is made here by
 * reflection and run with the AwaitPointerEventScope and the caller's continuation.
 */
package b1;

import androidx.compose.foundation.pager.PagerState;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2<Object, Object, Object> {
    public final PagerState state;
    public final int kind;

    public e0_2(PagerState state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 2:
                try {
                    Constructor<?> constructor = Class.forName("androidx.compose.foundation.pager.LazyLayoutPagerKt"
                            + "$dragDirectionDetector$1$1$1").getDeclaredConstructor(PagerState.class, Continuation.class);
                    constructor.setAccessible(true);
                    Function2<Object, Object, Object> body =
                            (Function2<Object, Object, Object>) constructor.newInstance(this.state, null);
                    return body.invoke(scope, continuation);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("e0_2 kind " + this.kind);
        }
    }
}
