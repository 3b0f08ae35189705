/*
 * Bridge, not a stand-in: i1.j8_2 is R8's name for androidx.compose.material3.TabPosition (material3 1.4.0).
 * The copied tabIndicatorOffset code read its fields: a = left, b = width. Their getters are mangled by Dp
 * (getLeft-D9Ej5fM, getWidth-D9Ej5fM), so Java reaches them here by their JVM names.
 */
package i1;

import androidx.compose.material3.TabPosition;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j8_2 {
    private static final MethodHandle LEFT;
    private static final MethodHandle WIDTH;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            LEFT = lookup.findVirtual(TabPosition.class, "getLeft-D9Ej5fM", MethodType.methodType(float.class));
            WIDTH = lookup.findVirtual(TabPosition.class, "getWidth-D9Ej5fM", MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j8_2() {
    }

    /** TabPosition.left (Dp value). */
    public static float a(TabPosition position) {
        try {
            return (float) LEFT.invokeExact(position);
        } catch (Throwable e) {
            throw j8_2.<RuntimeException>rethrow(e);
        }
    }

    /** TabPosition.width (Dp value). */
    public static float b(TabPosition position) {
        try {
            return (float) WIDTH.invokeExact(position);
        } catch (Throwable e) {
            throw j8_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
