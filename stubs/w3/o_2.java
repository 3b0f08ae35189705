/*
 * Bridge, not a stand-in: w3.o_2 is R8's name for androidx.compose.ui.unit.TextUnit (ui-unit 1.10.0), a Long value
 * class, with the Companion getter made a static field. Java cannot call either member by name:
 *   c       = TextUnit.Companion.getUnspecified-XSAIIZE()
 *   a(x, y) = TextUnit.equals-impl0(x, y)   (packed text units)
 */
package w3;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    /** TextUnit.Unspecified. */
    public static final long c;

    private static final MethodHandle EQUALS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            c = (long) lookup.findVirtual(TextUnit.Companion.class, "getUnspecified-XSAIIZE",
                    MethodType.methodType(long.class)).invokeExact(TextUnit.Companion);
            EQUALS = lookup.findStatic(TextUnit.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o_2() {
    }

    /** x == y for two packed text units. */
    public static boolean a(long x, long y) {
        try {
            return (boolean) EQUALS.invokeExact(x, y);
        } catch (Throwable e) {
            throw o_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
