/*
 * Bridge, not a stand-in: androidx.compose.foundation.gestures.MouseWheelScrollingLogic (foundation 1.10.0) keeps
 * its event channel, sumOrNull and trackVelocity private and its MouseWheelScrollDelta class package-private; the
 * animateMouseWheelScroll callback of dispatchMouseWheelScroll is copied into app/documents/BranchingAction case 2
 * (invented names editing.Editor, scaling.ScaleState, scaling.PageScrollState, scaling.FloatUtils):
 *   channel(logic)            = logic.channel                      (access$getChannel$p)
 *   sumOrNull(logic, channel) = logic.sumOrNull(channel)           (access$sumOrNull)
 *   trackVelocity(logic, d)   = logic.trackVelocity(d)             (access$trackVelocity)
 *   plus(a, b)                = a + b                              (MouseWheelScrollDelta.plus)
 *   value(d)                  = d.value                            (getValue-F1C5BW0, a packed Offset)
 *   toFloat(scrolling, v)     = scrolling.toFloat(v)               (ScrollingLogic.toFloat-k-4lQ0M)
 *   isLowScrollingDelta(f)    = MouseWheelScrollableKt.isLowScrollingDelta(f)   (access$isLowScrollingDelta)
 */
package app.documents;

import androidx.compose.foundation.gestures.MouseWheelScrollableKt;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.reflect.Method;
import kotlinx.coroutines.channels.Channel;

/**
 * Each method invokes a reflected Compose member, with a null receiver for the static access$
 * bridges. An exception thrown inside the member is unwrapped from InvocationTargetException and
 * rethrown unchanged. A member that cannot be found ends class loading with
 * ExceptionInInitializerError.
 */
public final class MouseWheelScroll {
    private static final Method CHANNEL;
    private static final Method SUM_OR_NULL;
    private static final Method TRACK_VELOCITY;
    private static final Method PLUS;
    private static final Method VALUE;
    private static final Method TO_FLOAT;
    private static final Method IS_LOW;

    static {
        try {
            Class<?> delta = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollingLogic$MouseWheelScrollDelta");
            CHANNEL = MouseWheelScrollingLogic.class.getDeclaredMethod("access$getChannel$p", MouseWheelScrollingLogic.class);
            SUM_OR_NULL = MouseWheelScrollingLogic.class.getDeclaredMethod("access$sumOrNull", MouseWheelScrollingLogic.class,
                    Channel.class);
            TRACK_VELOCITY = MouseWheelScrollingLogic.class.getDeclaredMethod("access$trackVelocity",
                    MouseWheelScrollingLogic.class, delta);
            PLUS = delta.getDeclaredMethod("plus", delta);
            VALUE = delta.getDeclaredMethod("getValue-F1C5BW0");
            TO_FLOAT = ScrollingLogic.class.getDeclaredMethod("toFloat-k-4lQ0M", long.class);
            IS_LOW = MouseWheelScrollableKt.class.getDeclaredMethod("access$isLowScrollingDelta", float.class);
            PLUS.setAccessible(true);
            VALUE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MouseWheelScroll() {
    }

    private static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw MouseWheelScroll.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Channel channel(MouseWheelScrollingLogic logic) {
        return (Channel) call(CHANNEL, null, logic);
    }

    public static Object sumOrNull(MouseWheelScrollingLogic logic, Channel channel) {
        return call(SUM_OR_NULL, null, logic, channel);
    }

    public static void trackVelocity(MouseWheelScrollingLogic logic, Object delta) {
        call(TRACK_VELOCITY, null, logic, delta);
    }

    public static Object plus(Object a, Object b) {
        return call(PLUS, a, b);
    }

    public static long value(Object delta) {
        return (Long) call(VALUE, delta);
    }

    public static float toFloat(ScrollingLogic scrolling, long offset) {
        return (Float) call(TO_FLOAT, scrolling, offset);
    }

    public static boolean isLowScrollingDelta(float delta) {
        return (Boolean) call(IS_LOW, null, delta);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
