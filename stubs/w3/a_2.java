/*
 * Bridge, not a stand-in: w3.a_2 is R8's name for androidx.compose.ui.unit.Constraints (ui-unit 1.10.0), a Long
 * value class. Only its mangled static h is here:
 *   h(constraints) = Constraints.getMaxWidth-impl(constraints)
 * The packed value of a boxed Constraints is read by name in place.
 */
package w3;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle MAX_WIDTH;

    static {
        try {
            MAX_WIDTH = MethodHandles.publicLookup().findStatic(Constraints.class, "getMaxWidth-impl",
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** constraints.maxWidth (Constraints.Infinity, Integer.MAX_VALUE, when unbounded). */
    public static int h(long constraints) {
        try {
            return (int) MAX_WIDTH.invokeExact(constraints);
        } catch (Throwable e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
