/*
 * Bridge, not a stand-in: the predictive-back graphicsLayer block of material3 1.4.0's ModalBottomSheetContent is
 * copied into app/documents/MultiCallback case 19 (invented names widgets.SliderState, graphics.DrawCanvas,
 * widgets.Geometry); the members Java cannot call by name:
 *   scaleX(scope, progress) = ModalBottomSheetKt.calculatePredictiveBackScaleX(scope, progress)   (private)
 *   scaleY(scope, progress) = ModalBottomSheetKt.calculatePredictiveBackScaleY(scope, progress)   (private)
 *   size(scope)             = scope.getSize-NH-jbRc()              (packed Size)
 *   setTransformOrigin(scope, origin) = scope.setTransformOrigin-__ExYCQ(origin)
 */
package app.documents;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

/**
 * Looks up the private ModalBottomSheetKt scale functions by reflection and the mangled
 * GraphicsLayerScope members as method handles once, at class load; a missing member fails loading
 * with ExceptionInInitializerError.
 */
public final class SheetPredictiveBack {
    private static final Method SCALE_X;
    private static final Method SCALE_Y;
    private static final MethodHandle SIZE;
    private static final MethodHandle SET_TRANSFORM_ORIGIN;

    static {
        try {
            Class<?> sheet = Class.forName("androidx.compose.material3.ModalBottomSheetKt");
            SCALE_X = sheet.getDeclaredMethod("calculatePredictiveBackScaleX", GraphicsLayerScope.class, float.class);
            SCALE_Y = sheet.getDeclaredMethod("calculatePredictiveBackScaleY", GraphicsLayerScope.class, float.class);
            SCALE_X.setAccessible(true);
            SCALE_Y.setAccessible(true);
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SIZE = lookup.findVirtual(GraphicsLayerScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            SET_TRANSFORM_ORIGIN = lookup.findVirtual(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SheetPredictiveBack() {
    }

    /**
     * Unlike a direct call, an exception from the real scale function arrives as
     * IllegalStateException wrapping InvocationTargetException.
     */
    private static float call(Method method, GraphicsLayerScope scope, float progress) {
        try {
            return (Float) method.invoke(null, scope, progress);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static float scaleX(GraphicsLayerScope scope, float progress) {
        return call(SCALE_X, scope, progress);
    }

    public static float scaleY(GraphicsLayerScope scope, float progress) {
        return call(SCALE_Y, scope, progress);
    }

    public static long size(GraphicsLayerScope scope) {
        try {
            return (long) SIZE.invokeExact(scope);
        } catch (Throwable e) {
            throw SheetPredictiveBack.<RuntimeException>rethrow(e);
        }
    }

    public static void setTransformOrigin(GraphicsLayerScope scope, long origin) {
        try {
            SET_TRANSFORM_ORIGIN.invokeExact(scope, origin);
        } catch (Throwable e) {
            throw SheetPredictiveBack.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
