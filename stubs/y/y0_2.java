/*
 * Bridge, not a stand-in: y.y0_2 is R8's name for androidx.compose.animation.SingleValueAnimationKt (animation
 * 1.10.0). Only the composable a is here:
 *   a(target, spec, composer, changed, default) = SingleValueAnimationKt.animateColorAsState-euL9pac(target, spec,
 *       "ColorAnimation", null, composer, changed, default)
 * Color is a value class, so Java cannot call the mangled name. R8 dropped label and finishedListener. The call
 * site's masks pass unchanged: default 10 (spec and finishedListener default) and changed 384 (label static) say
 * the label was a literal, whose text R8's form no longer carries; the function's own default label is passed in
 * its place (a label only names the animation for tooling).
 */
package y;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class y0_2 {
    private static final MethodHandle ANIMATE_COLOR;

    static {
        try {
            ANIMATE_COLOR = MethodHandles.publicLookup().findStatic(SingleValueAnimationKt.class,
                    "animateColorAsState-euL9pac", MethodType.methodType(State.class, long.class, AnimationSpec.class,
                            String.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private y0_2() {
    }

    /** animateColorAsState(target, spec): a State holding the boxed Color as it animates towards target. */
    public static State<?> a(long target, AnimationSpec<?> spec, Composer composer, int changed, int defaults) {
        try {
            return (State) ANIMATE_COLOR.invokeExact(target, (AnimationSpec) spec, "ColorAnimation", (Function1) null,
                    composer, changed, defaults);
        } catch (Throwable e) {
            throw y0_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
