/*
 * Bridge, not a stand-in: f2.b_2 is R8's name for androidx.compose.ui.geometry.Offset (ui-geometry 1.10.0), a Long
 * value class. The statics here:
 *   f(a, b) = Offset.plus-MK-Hz9U(a, b)   (packed offsets; Java cannot call the mangled name)
 *   box(x)  = Offset.box-impl(x)          (the boxed Offset of a packed one; app/documents/ActionDispatcher case 5
 *                                          wrote it as new f2.b_2(x))
 * The packed value of a boxed Offset is Offset.getPackedValue(), called by name in place. A boxed Offset
 * (new f2.b_2(x)) is no member of this class: see the bridge report.
 */
package f2;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle PLUS;
    private static final MethodHandle BOX;

    static {
        try {
            PLUS = MethodHandles.publicLookup().findStatic(Offset.class, "plus-MK-Hz9U",
                    MethodType.methodType(long.class, long.class, long.class));
            BOX = MethodHandles.publicLookup().findStatic(Offset.class, "box-impl",
                    MethodType.methodType(Offset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** a + b: both offsets packed, x in the high 32 bits and y in the low 32 bits. */
    public static long f(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** The boxed Offset of a packed offset (Offset.box-impl). */
    public static Offset box(long x) {
        try {
            return (Offset) BOX.invokeExact(x);
        } catch (Throwable e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
