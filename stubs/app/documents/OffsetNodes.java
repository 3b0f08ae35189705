/*
 * Bridge, not a stand-in: androidx.compose.foundation.layout.OffsetNode (foundation-layout 1.10.0) is package-private
 * and its x/y getters are mangled (Dp); its placement lambda is copied into app/documents/MultiCallback cases 14/16
 * (invented names layout.MeasureSpec / layout.LayoutSpec), with Density.roundToPx:
 *   x(node) = node.getX-D9Ej5fM()    y(node) = node.getY-D9Ej5fM()    rtlAware(node) = node.getRtlAware()
 * and the package-private OffsetPxNode of case 15 (invented layout.SizeSpec):
 *   offset(node) = node.getOffset()  rtlAware(node) = node.getRtlAware()
 *   roundToPx(density, dp) = density.roundToPx-0680j_4(dp)
 */
package app.documents;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

/**
 * The offset getters are invoked reflectively. An exception thrown inside a getter reaches the
 * caller wrapped in IllegalStateException, while roundToPx passes exceptions through unchanged.
 */
public final class OffsetNodes {
    private static final Method GET_X;
    private static final Method GET_Y;
    private static final Method GET_RTL_AWARE;
    private static final Method GET_PX_OFFSET;
    private static final Method GET_PX_RTL_AWARE;
    private static final MethodHandle ROUND_TO_PX;

    static {
        try {
            Class<?> node = Class.forName("androidx.compose.foundation.layout.OffsetNode");
            GET_X = node.getDeclaredMethod("getX-D9Ej5fM");
            GET_Y = node.getDeclaredMethod("getY-D9Ej5fM");
            GET_RTL_AWARE = node.getDeclaredMethod("getRtlAware");
            GET_X.setAccessible(true);
            GET_Y.setAccessible(true);
            GET_RTL_AWARE.setAccessible(true);
            Class<?> pxNode = Class.forName("androidx.compose.foundation.layout.OffsetPxNode");
            GET_PX_OFFSET = pxNode.getDeclaredMethod("getOffset");
            GET_PX_RTL_AWARE = pxNode.getDeclaredMethod("getRtlAware");
            GET_PX_OFFSET.setAccessible(true);
            GET_PX_RTL_AWARE.setAccessible(true);
            ROUND_TO_PX = MethodHandles.publicLookup().findVirtual(Density.class, "roundToPx-0680j_4",
                    MethodType.methodType(int.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private OffsetNodes() {
    }

    private static Object call(Method method, Object node) {
        try {
            return method.invoke(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static float x(Object node) {
        return (Float) call(GET_X, node);
    }

    public static float y(Object node) {
        return (Float) call(GET_Y, node);
    }

    /**
     * Any node that is not an OffsetNode is treated as an OffsetPxNode. For an object of any other
     * type, Method.invoke throws IllegalArgumentException.
     */
    public static boolean rtlAware(Object node) {
        if (GET_RTL_AWARE.getDeclaringClass().isInstance(node)) {
            return (Boolean) call(GET_RTL_AWARE, node);
        }
        return (Boolean) call(GET_PX_RTL_AWARE, node);
    }

    public static kotlin.jvm.functions.Function1 offset(Object node) {
        return (kotlin.jvm.functions.Function1) call(GET_PX_OFFSET, node);
    }

    public static int roundToPx(Density density, float dp) {
        try {
            return (int) ROUND_TO_PX.invokeExact(density, dp);
        } catch (Throwable e) {
            throw OffsetNodes.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
