/*
 * Bridge, not a stand-in: w8.v.b is R8's name for androidx.compose.ui.unit.IntOffsetKt.round-k-4lQ0M (ui-unit
 * 1.10.0), Offset.round(): the packed Offset rounded to a packed IntOffset. Java cannot call the mangled name.
 */
package w8;

import androidx.compose.ui.unit.IntOffsetKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class v {
    private static final MethodHandle ROUND;

    static {
        try {
            ROUND = MethodHandles.publicLookup().findStatic(IntOffsetKt.class, "round-k-4lQ0M",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private v() {
    }

    /** Offset.round(): packed Offset in, packed IntOffset out. */
    public static long b(long offset) {
        try {
            return (long) ROUND.invokeExact(offset);
        } catch (Throwable e) {
            throw v.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
