/*
 * Bridge, not a stand-in: animation.InfiniteTransitionAccess.setRefreshChildNeeded is the private setter of
 * androidx.compose.animation.core.InfiniteTransition.refreshChildNeeded (animation-core 1.10.0), reached through its
 * synthetic accessor access$setRefreshChildNeeded, which javac cannot see. Used by the carried-in
 * InfiniteTransition.addAnimation code in app/categories/ListBuilderAction kind 1.
 * The frame lambda of InfiniteTransition.run (carried into app/camera/PreviewCallbacks default case, with onFrame and
 * TransitionAnimationState.onPlayTimeChanged inlined) also reads and writes these private members, reached by
 * reflection on their real names:
 *   startTimeNanos / setStartTimeNanos = InfiniteTransition.startTimeNanos
 *   animations                         = InfiniteTransition._animations (MutableVector)
 *   setRunning                         = InfiniteTransition.isRunning$delegate (MutableState) write
 *   owner(state)                       = TransitionAnimationState.this$0 (the InfiniteTransition)
 *   startOnNextFrame / setStartOnNextFrame = TransitionAnimationState.startOnTheNextFrame
 *   playTimeOffset / setPlayTimeOffset = TransitionAnimationState.playTimeNanosOffset
 */
package animation;

import androidx.compose.animation.core.InfiniteTransition;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;

/**
 * Reaches private members of Compose's InfiniteTransition and its TransitionAnimationState. The
 * refresh-child setter goes through a public static accessor that is resolved once in the static
 * initializer. Each field is found again by a reflective lookup on every call. If the accessor
 * cannot be found, class initialisation fails; if a field is missing, the call throws
 * IllegalStateException.
 */
public final class InfiniteTransitionAccess {
    private static final MethodHandle SET_REFRESH;

    static {
        try {
            SET_REFRESH = MethodHandles.publicLookup().findStatic(InfiniteTransition.class, "access$setRefreshChildNeeded",
                    MethodType.methodType(void.class, InfiniteTransition.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private InfiniteTransitionAccess() {
    }

    public static void setRefreshChildNeeded(InfiniteTransition transition, boolean value) {
        try {
            // invokeExact needs the call's static types to match the handle's type exactly:
            // InfiniteTransition and boolean in, void out. The rethrow helper passes any Throwable
            // out unwrapped, checked ones included.
            SET_REFRESH.invokeExact(transition, value);
        } catch (Throwable e) {
            throw InfiniteTransitionAccess.<RuntimeException>rethrow(e);
        }
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Class<?> owner, String name, Object target) {
        try {
            return field(owner, name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> owner, String name, Object target, Object value) {
        try {
            field(owner, name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long startTimeNanos(InfiniteTransition transition) {
        return (Long) get(InfiniteTransition.class, "startTimeNanos", transition);
    }

    public static void setStartTimeNanos(InfiniteTransition transition, long value) {
        set(InfiniteTransition.class, "startTimeNanos", transition, value);
    }

    public static MutableVector animations(InfiniteTransition transition) {
        return (MutableVector) get(InfiniteTransition.class, "_animations", transition);
    }

    public static void setRunning(InfiniteTransition transition, boolean value) {
        ((MutableState) get(InfiniteTransition.class, "isRunning$delegate", transition)).setValue(value);
    }

    public static InfiniteTransition owner(InfiniteTransition.TransitionAnimationState state) {
        return (InfiniteTransition) get(InfiniteTransition.TransitionAnimationState.class, "this$0", state);
    }

    public static boolean startOnNextFrame(InfiniteTransition.TransitionAnimationState state) {
        return (Boolean) get(InfiniteTransition.TransitionAnimationState.class, "startOnTheNextFrame", state);
    }

    public static void setStartOnNextFrame(InfiniteTransition.TransitionAnimationState state, boolean value) {
        set(InfiniteTransition.TransitionAnimationState.class, "startOnTheNextFrame", state, value);
    }

    public static long playTimeOffset(InfiniteTransition.TransitionAnimationState state) {
        return (Long) get(InfiniteTransition.TransitionAnimationState.class, "playTimeNanosOffset", state);
    }

    public static void setPlayTimeOffset(InfiniteTransition.TransitionAnimationState state, long value) {
        set(InfiniteTransition.TransitionAnimationState.class, "playTimeNanosOffset", state, value);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
