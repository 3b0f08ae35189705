/*
 * Bridge, not a stand-in: q0.d1 is R8's name for androidx.compose.foundation.text.TextLayoutResultProxy (foundation
 * 1.10.0). Its internal, mangled member:
 *   d(proxy, offset) = proxy.translateDecorationToInnerCoordinates-MK-Hz9U$foundation(offset)   (packed Offsets)
 */
package q0;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Calls the internal translate member of TextLayoutResultProxy through a method handle looked up
 * once when the class loads; offsets stay packed longs, and whatever the member throws passes
 * through unwrapped.
 */
public final class d1 {
    private static final MethodHandle TRANSLATE;

    static {
        try {
            TRANSLATE = MethodHandles.publicLookup().findVirtual(TextLayoutResultProxy.class,
                    "translateDecorationToInnerCoordinates-MK-Hz9U$foundation",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d1() {
    }

    /** proxy.translateDecorationToInnerCoordinates(offset). */
    public static long d(TextLayoutResultProxy proxy, long offset) {
        try {
            return (long) TRANSLATE.invokeExact(proxy, offset);
        } catch (Throwable e) {
            throw d1.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
