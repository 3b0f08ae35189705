/*
 * Bridge, not a stand-in: velocity.VelocityMath is an invented name (app/documents/MultiCallback, the copied
 * ScrollingLogic fling code of foundation 1.10.0) for members of androidx.compose.ui.unit.Velocity (ui-unit
 * 1.10.0), a Long value class whose members Java cannot call by name:
 *   scaleVelocity(factor, velocity)     = Velocity.times-adjELrA(velocity, factor)
 *   projectVelocity(velocity, zero, mask) = Velocity.copy-OhffZ5M$default(velocity, zero, zero, mask, null)
 *       (ScrollingLogic.singleAxisVelocity: mask 1 keeps x and sets y to zero, mask 2 keeps y and sets x to zero;
 *       R8 kept one of the two floats, so it is passed for both and the mask picks)
 * Velocities are packed: x in the high 32 bits, y in the low 32 bits.
 */
package velocity;

import androidx.compose.ui.unit.Velocity;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class VelocityMath {
    private static final MethodHandle TIMES;
    private static final MethodHandle COPY_DEFAULT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TIMES = lookup.findStatic(Velocity.class, "times-adjELrA",
                    MethodType.methodType(long.class, long.class, float.class));
            COPY_DEFAULT = lookup.findStatic(Velocity.class, "copy-OhffZ5M$default",
                    MethodType.methodType(long.class, long.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private VelocityMath() {
    }

    /** velocity * factor. */
    public static long scaleVelocity(float factor, long velocity) {
        try {
            return (long) TIMES.invokeExact(velocity, factor);
        } catch (Throwable e) {
            throw VelocityMath.<RuntimeException>rethrow(e);
        }
    }

    /** velocity.copy(x or y = value), the mask saying which component is kept. */
    public static long projectVelocity(long velocity, float value, int mask) {
        try {
            return (long) COPY_DEFAULT.invokeExact(velocity, value, value, mask, (Object) null);
        } catch (Throwable e) {
            throw VelocityMath.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
