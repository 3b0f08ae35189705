/*
 * Bridge, not a stand-in: y.m0_2 is R8's name for androidx.compose.animation.EnterExitTransitionKt (animation
 * 1.10.0). Its two statics are R8's forms of the $default synthetics, which Java cannot call:
 *   a(spec, mask) = EnterExitTransitionKt.fadeIn$default(spec, 0f, mask, null)
 *   b(spec, mask) = EnterExitTransitionKt.fadeOut$default(spec, 0f, mask, null)
 * R8 dropped initialAlpha/targetAlpha; the call sites' mask 2 sets that bit, so it defaults to 0f.
 */
package y;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class m0_2 {
    private static final MethodHandle FADE_IN_DEFAULT;
    private static final MethodHandle FADE_OUT_DEFAULT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            FADE_IN_DEFAULT = lookup.findStatic(EnterExitTransitionKt.class, "fadeIn$default",
                    MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class,
                            Object.class));
            FADE_OUT_DEFAULT = lookup.findStatic(EnterExitTransitionKt.class, "fadeOut$default",
                    MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m0_2() {
    }

    /** fadeIn(animationSpec = spec). */
    public static EnterTransition a(FiniteAnimationSpec<?> spec, int mask) {
        try {
            return (EnterTransition) FADE_IN_DEFAULT.invokeExact((FiniteAnimationSpec) spec, 0f, mask, (Object) null);
        } catch (Throwable e) {
            throw m0_2.<RuntimeException>rethrow(e);
        }
    }

    /** fadeOut(animationSpec = spec). */
    public static ExitTransition b(FiniteAnimationSpec<?> spec, int mask) {
        try {
            return (ExitTransition) FADE_OUT_DEFAULT.invokeExact((FiniteAnimationSpec) spec, 0f, mask, (Object) null);
        } catch (Throwable e) {
            throw m0_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
