/*
 * Bridge, not a stand-in: z.e_2 is R8's name for androidx.compose.animation.core.AnimateAsStateKt (animation-core
 * 1.10.0). Its two composables are R8-reshaped (and a is mangled, Dp being a value class):
 *   a(target, spec, composer) = AnimateAsStateKt.animateDpAsState-AjpBEmI(target, spec, null, null, composer, 0, 12)
 *       R8 dropped label, finishedListener and both masks, constant over every caller. The values put back are
 *       those of the one caller in this app, material3 1.4.0's TabRowDefaults.tabIndicatorOffset (javap:
 *       changed 0, default 12 = label and finishedListener default).
 *   b(target, spec, label, composer, changed, default) = AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f,
 *       label, null, composer, changed, default)
 *       R8 dropped visibilityThreshold and finishedListener; the call sites' default masks (20, 22) set both bits,
 *       and the masks pass unchanged.
 */
package z;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private static final MethodHandle ANIMATE_DP;

    static {
        try {
            ANIMATE_DP = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(State.class, float.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {
    }

    /** animateDpAsState(target, spec): a State holding the boxed Dp as it animates towards target. */
    public static State<?> a(float target, AnimationSpec<?> spec, Composer composer) {
        try {
            return (State) ANIMATE_DP.invokeExact(target, (AnimationSpec) spec, (String) null, (Function1) null, composer,
                    0, 12);
        } catch (Throwable e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
    }

    /** animateFloatAsState(target, spec, label = label): a State holding the Float as it animates towards target. */
    @SuppressWarnings("unchecked")
    public static State<?> b(float target, AnimationSpec<?> spec, String label, Composer composer, int changed,
            int defaults) {
        return AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) spec, 0.01f, label, null, composer,
                changed, defaults);
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
