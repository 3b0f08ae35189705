/*
 * Bridge, not a stand-in: w3.j is R8's name for androidx.compose.ui.unit.IntOffset (ui-unit 1.10.0), a Long value
 * class. Its one mangled static used by the app code:
 *   b(x) = IntOffset.box-impl(x)   (the boxed IntOffset of a packed offset; the call site wrote it as new w3.j(x))
 */
package w3;

import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(IntOffset.class, "box-impl",
                    MethodType.methodType(IntOffset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j() {
    }

    /** IntOffset.box-impl(x). */
    public static IntOffset b(long x) {
        try {
            return (IntOffset) BOX.invokeExact(x);
        } catch (Throwable e) {
            throw j.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
