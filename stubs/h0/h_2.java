/*
 * Bridge, not a stand-in: h0.h_2 is R8's name for androidx.compose.foundation.layout.Arrangement
 * (foundation-layout 1.10.0; the object's getters made static). Only g(space) is here:
 *   g(space) = Arrangement.INSTANCE.spacedBy-0680j_4(space)   (Dp is a Float value class: mangled name)
 * The static fields (Top, Start, Center, SpaceBetween ...) are read through Arrangement.INSTANCE.getTop() etc.
 * in place.
 */
package h0;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class h_2 {
    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class)).bindTo(Arrangement.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private h_2() {
    }

    /** Arrangement.spacedBy(space): space between the children, usable as a row's or a column's arrangement. */
    public static Arrangement.HorizontalOrVertical g(float space) {
        try {
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(space);
        } catch (Throwable e) {
            throw h_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
