/*
 * Bridge, not a stand-in: k3.l0_2 is R8's name for androidx.compose.ui.text.TextRange (ui-text 1.10.0), a Long
 * value class. Java cannot call its mangled static by name:
 *   b(x, y) = TextRange.equals-impl0(x, y)   (packed ranges)
 *   c       = an int static that the copied selection code (app/documents/ActionDispatcher) reads only for R8's
 *             class-initialisation check and then discards; TextRange 1.10.0 has no int static, so c is 0 here
 * A boxed TextRange (new k3.l0_2(x)) is no member of this class: see the bridge report.
 */
package k3;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l0_2 {
    /** Read and discarded by the copied code; see the header. */
    public static final int c = 0;

    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(TextRange.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l0_2() {
    }

    /** x == y for two packed text ranges. */
    public static boolean b(long x, long y) {
        try {
            return (boolean) EQUALS.invokeExact(x, y);
        } catch (Throwable e) {
            throw l0_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
