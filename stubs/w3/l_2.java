/*
 * Bridge, not a stand-in: w3.l_2 is R8's name for androidx.compose.ui.unit.IntSize (ui-unit 1.10.0), a Long value
 * class. Its mangled statics are here:
 *   a(x, y) = IntSize.equals-impl0(x, y)   (packed sizes)
 *   b(x)    = IntSize.box-impl(x)          (the boxed IntSize of a packed size; call sites wrote it
 *                                           as new w3.l_2(x))
 * The packed value of a boxed IntSize is IntSize.getPackedValue(), called by name in place.
 */
package w3;

import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    private static final MethodHandle EQUALS;
    private static final MethodHandle BOX;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(IntSize.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
            BOX = MethodHandles.publicLookup().findStatic(IntSize.class, "box-impl",
                    MethodType.methodType(IntSize.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    /** x == y for two packed IntSize values. */
    public static boolean a(long x, long y) {
        try {
            return (boolean) EQUALS.invokeExact(x, y);
        } catch (Throwable e) {
            throw l_2.<RuntimeException>rethrow(e);
        }
    }

    /** The boxed IntSize of a packed size. */
    public static IntSize b(long packed) {
        try {
            return (IntSize) BOX.invokeExact(packed);
        } catch (Throwable e) {
            throw l_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
