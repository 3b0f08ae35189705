/*
 * Bridge, not a stand-in: gestures.MouseWheelCalls calls the private members of foundation 1.10.0's mouse-wheel
 * scrolling that MouseWheelScrollingLogic.animateMouseWheelScroll's frame block (carried into
 * app/camera/PreviewCallbacks case 1) calls, through their synthetic accessors, which javac cannot see:
 *   isLowScrollingDelta(delta)              = MouseWheelScrollableKt.isLowScrollingDelta(delta)
 *                                             (access$isLowScrollingDelta; abs(delta) < 0.5f)
 *   dispatchMouseWheelScroll(logic, s, d)   = MouseWheelScrollingLogic.dispatchMouseWheelScroll(NestedScrollScope, float)
 *                                             (access$dispatchMouseWheelScroll; returns the consumed delta)
 */
package gestures;

import androidx.compose.foundation.gestures.MouseWheelScrollableKt;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.NestedScrollScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class MouseWheelCalls {
    private static final MethodHandle IS_LOW;
    private static final MethodHandle DISPATCH;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            IS_LOW = lookup.findStatic(MouseWheelScrollableKt.class, "access$isLowScrollingDelta",
                    MethodType.methodType(boolean.class, float.class));
            DISPATCH = lookup.findStatic(MouseWheelScrollingLogic.class, "access$dispatchMouseWheelScroll",
                    MethodType.methodType(float.class, MouseWheelScrollingLogic.class, NestedScrollScope.class, float.class));
        } catch (ReflectiveOperationException e) {
            // If either accessor cannot be found, class initialization fails here, so the first
            // use throws this error and every later call to either method throws
            // NoClassDefFoundError, even a call to the one whose accessor exists.
            throw new ExceptionInInitializerError(e);
        }
    }

    private MouseWheelCalls() {
    }

    public static boolean isLowScrollingDelta(float delta) {
        try {
            return (boolean) IS_LOW.invokeExact(delta);
        } catch (Throwable e) {
            throw MouseWheelCalls.<RuntimeException>rethrow(e);
        }
    }

    public static float dispatchMouseWheelScroll(MouseWheelScrollingLogic logic, NestedScrollScope scope, float delta) {
        try {
            return (float) DISPATCH.invokeExact(logic, scope, delta);
        } catch (Throwable e) {
            throw MouseWheelCalls.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
