/*
 * Bridge, not a stand-in: z.c_2 is R8's name for androidx.compose.animation.core.Animatable (animation-core
 * 1.10.0). Only the static c is here, R8's form of the $default synthetic Java cannot call:
 *   c(animatable, target, spec, block, continuation, mask) = Animatable.animateTo$default(animatable, target, spec,
 *       null, block, continuation, mask, null)
 * R8 kept one of initialVelocity/block (passed here as block) and dropped the other; the call site's mask (12)
 * sets both bits, so both default (initialVelocity = the current velocity, no block). A suspend call: the result
 * is the AnimationResult or COROUTINE_SUSPENDED.
 */
package z;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private static final MethodHandle ANIMATE_TO_DEFAULT;

    static {
        try {
            ANIMATE_TO_DEFAULT = MethodHandles.publicLookup().findStatic(Animatable.class, "animateTo$default",
                    MethodType.methodType(Object.class, Animatable.class, Object.class, AnimationSpec.class, Object.class,
                            Function1.class, Continuation.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    /** animatable.animateTo(target, spec) (suspending). */
    public static Object c(Animatable<?, ?> animatable, Object target, AnimationSpec<?> spec, Function1<?, ?> block,
            Continuation<?> continuation, int mask) {
        try {
            return (Object) ANIMATE_TO_DEFAULT.invokeExact((Animatable) animatable, target, (AnimationSpec) spec,
                    (Object) null, (Function1) block, (Continuation) continuation, mask, (Object) null);
        } catch (Throwable e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
