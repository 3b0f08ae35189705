/*
 * Bridge, not a stand-in: layout.Paddings is an invented name for androidx.compose.foundation.layout.PaddingKt
 * (foundation-layout 1.10.0). Only paddingValues(all) = PaddingKt.PaddingValues-0680j_4(all) is here (Dp is a
 * Float value class: mangled name, Java cannot call it).
 */
package layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Paddings {
    private static final MethodHandle PADDING_VALUES_ALL;

    static {
        try {
            PADDING_VALUES_ALL = MethodHandles.publicLookup().findStatic(PaddingKt.class, "PaddingValues-0680j_4",
                    MethodType.methodType(PaddingValues.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Paddings() {
    }

    /** PaddingValues(all): the same padding in Dp on all four sides. */
    public static PaddingValues paddingValues(float all) {
        try {
            return (PaddingValues) PADDING_VALUES_ALL.invokeExact(all);
        } catch (Throwable e) {
            throw Paddings.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
