/*
 * Bridge, not a stand-in: animation.AnimatableInternals holds the private members of animation-core 1.10.0 that
 * Animatable.runAnimation's frame block (carried into app/camera/PreviewCallbacks case 7) reads. Java cannot name
 * them, so each is reached by its real JVM name:
 *   valueState(scope)           = AnimationScope.value$delegate (private MutableState behind AnimationScope.value)
 *   clampToBounds(animatable, v) = Animatable.clampToBounds(v) (private; through its synthetic accessor
 *                                  Animatable.access$clampToBounds, which javac cannot see)
 */
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.MutableState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public final class AnimatableInternals {
    private static final MethodHandle CLAMP;
    private static final Field VALUE_STATE;

    static {
        try {
            CLAMP = MethodHandles.publicLookup().findStatic(Animatable.class, "access$clampToBounds",
                    MethodType.methodType(Object.class, Animatable.class, Object.class));
            VALUE_STATE = AnimationScope.class.getDeclaredField("value$delegate");
            VALUE_STATE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AnimatableInternals() {
    }

    public static MutableState valueState(AnimationScope scope) {
        try {
            return (MutableState) VALUE_STATE.get(scope);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object clampToBounds(Animatable animatable, Object value) {
        try {
            return (Object) CLAMP.invokeExact(animatable, value);
        } catch (Throwable e) {
            throw AnimatableInternals.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
