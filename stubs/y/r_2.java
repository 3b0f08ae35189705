/*
 * Bridge, not a stand-in: y.r_2 is R8's name for androidx.compose.animation.AnimatedContentTransitionScope
 * (animation 1.10.0), whose slide members have SlideDirection (an Int value class) in their signature. The two
 * statics are R8's forms of the interface's $default bridges:
 *   e(scope, towards, spec) = AnimatedContentTransitionScope.slideIntoContainer-mOhB8PU$default(scope, towards,
 *                             spec, null, 4, null)
 *   f(scope, towards, spec) = AnimatedContentTransitionScope.slideOutOfContainer-mOhB8PU$default(scope, towards,
 *                             spec, null, 4, null)
 * R8 dropped initialOffset and the constant mask 4 (initialOffset defaults: slide by the full width/height).
 * towards is the SlideDirection value: 0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End.
 */
package y;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private static final MethodHandle SLIDE_INTO_DEFAULT;
    private static final MethodHandle SLIDE_OUT_OF_DEFAULT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SLIDE_INTO_DEFAULT = lookup.findStatic(AnimatedContentTransitionScope.class,
                    "slideIntoContainer-mOhB8PU$default", MethodType.methodType(EnterTransition.class,
                            AnimatedContentTransitionScope.class, int.class, FiniteAnimationSpec.class, Function1.class,
                            int.class, Object.class));
            SLIDE_OUT_OF_DEFAULT = lookup.findStatic(AnimatedContentTransitionScope.class,
                    "slideOutOfContainer-mOhB8PU$default", MethodType.methodType(ExitTransition.class,
                            AnimatedContentTransitionScope.class, int.class, FiniteAnimationSpec.class, Function1.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private r_2() {
    }

    /** scope.slideIntoContainer(towards, animationSpec = spec). */
    public static EnterTransition e(AnimatedContentTransitionScope<?> scope, int towards, FiniteAnimationSpec<?> spec) {
        try {
            return (EnterTransition) SLIDE_INTO_DEFAULT.invokeExact((AnimatedContentTransitionScope) scope, towards,
                    (FiniteAnimationSpec) spec, (Function1) null, 4, (Object) null);
        } catch (Throwable e) {
            throw r_2.<RuntimeException>rethrow(e);
        }
    }

    /** scope.slideOutOfContainer(towards, animationSpec = spec). */
    public static ExitTransition f(AnimatedContentTransitionScope<?> scope, int towards, FiniteAnimationSpec<?> spec) {
        try {
            return (ExitTransition) SLIDE_OUT_OF_DEFAULT.invokeExact((AnimatedContentTransitionScope) scope, towards,
                    (FiniteAnimationSpec) spec, (Function1) null, 4, (Object) null);
        } catch (Throwable e) {
            throw r_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
