/*
 * Bridge, not a stand-in: units.ConstraintsFactory is an invented name (androidx/camera/core/processing/concurrent
 * /b_2, copied foundation code) for androidx.compose.ui.unit.ConstraintsKt (ui-unit 1.10.0). Constraints is a Long
 * value class, so Java cannot call its extension by name:
 *   offset(horizontal, vertical, constraints) = ConstraintsKt.offset-NN6Ew-U(constraints, horizontal, vertical)
 */
package units;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ConstraintsFactory {
    private static final MethodHandle OFFSET;

    static {
        try {
            OFFSET = MethodHandles.publicLookup().findStatic(ConstraintsKt.class, "offset-NN6Ew-U",
                    MethodType.methodType(long.class, long.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ConstraintsFactory() {
    }

    /** constraints.offset(horizontal, vertical): the packed constraints shrunk (or grown) by those amounts. */
    public static long offset(int horizontal, int vertical, long constraints) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (Throwable e) {
            throw ConstraintsFactory.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
