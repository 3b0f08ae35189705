/*
 * Bridge, not a stand-in: b0.t is R8's name for androidx.compose.foundation.BackgroundNode (foundation 1.10.0), a
 * package-private class whose outline lambda (getOutline's observeReads block) is copied into
 * app/documents/ActionDispatcher case 2:  tmpOutline = shape.createOutline(size, layoutDirection, density).
 *   P(node)            = node.getShape()                          (public member of a package-private class)
 *   U(node, outline)   = node.tmpOutline = outline                (private field)
 *   a(shape, size, layoutDirection, density) = shape.createOutline-Pq9zytI(...)   (mangled)
 *   c(scope)           = scope.getSize-NH-jbRc()                  (mangled DrawScope size, packed)
 */
package b0;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class t {
    private static final Method GET_SHAPE;
    private static final Field TMP_OUTLINE;
    private static final MethodHandle CREATE_OUTLINE;
    private static final MethodHandle SIZE;

    static {
        try {
            Class<?> node = Class.forName("androidx.compose.foundation.BackgroundNode");
            GET_SHAPE = node.getDeclaredMethod("getShape");
            GET_SHAPE.setAccessible(true);
            TMP_OUTLINE = node.getDeclaredField("tmpOutline");
            TMP_OUTLINE.setAccessible(true);
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            CREATE_OUTLINE = lookup.findVirtual(Shape.class, "createOutline-Pq9zytI",
                    MethodType.methodType(Outline.class, long.class, LayoutDirection.class, Density.class));
            SIZE = lookup.findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private t() {
    }

    /** node.shape. */
    public static Shape P(Object node) {
        try {
            return (Shape) GET_SHAPE.invoke(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** node.tmpOutline = outline. */
    public static void U(Object node, Outline outline) {
        try {
            TMP_OUTLINE.set(node, outline);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** shape.createOutline(size, layoutDirection, density). */
    public static Outline a(Shape shape, long size, LayoutDirection layoutDirection, Density density) {
        try {
            return (Outline) CREATE_OUTLINE.invokeExact(shape, size, layoutDirection, density);
        } catch (Throwable e) {
            throw t.<RuntimeException>rethrow(e);
        }
    }

    /** scope.size, packed. */
    public static long c(DrawScope scope) {
        try {
            return (long) SIZE.invokeExact(scope);
        } catch (Throwable e) {
            throw t.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
