/*
 * Bridge, not a stand-in: b1.n_2 is R8's name for androidx.compose.foundation.text.selection.OffsetProvider
 * (foundation 1.10.0), the cursor handle's position provider. Its mangled member,
 * used by the copied cursor-handle semantics in app/util/SwitchingFunction case 4:
 *   a(provider) = provider.provide-F1C5BW0()   (a packed Offset)
 */
package b1;

import androidx.compose.foundation.text.selection.OffsetProvider;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class n_2 {
    private static final MethodHandle PROVIDE;

    static {
        try {
            PROVIDE = MethodHandles.publicLookup().findVirtual(OffsetProvider.class, "provide-F1C5BW0",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n_2() {
    }

    public static long a(OffsetProvider provider) {
        try {
            return (long) PROVIDE.invokeExact(provider);
        } catch (Throwable e) {
            throw n_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
