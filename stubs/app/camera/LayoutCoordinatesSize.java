/*
 * Bridge, not a stand-in: LayoutCoordinatesSize.of(coordinates) is androidx.compose.ui.layout.LayoutCoordinates.getSize
 * (ui 1.10.0), whose JVM name getSize-YbymL2g is mangled by the IntSize value class, so Java cannot call it by name.
 * It returns the packed IntSize; used by app.camera.StateLambda (the signature pad's onGloballyPositioned callback).
 */
package app.camera;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class LayoutCoordinatesSize {
    private static final MethodHandle GET_SIZE;

    static {
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "getSize-YbymL2g",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LayoutCoordinatesSize() {
    }

    /** coordinates.size, packed. */
    public static long of(LayoutCoordinates coordinates) {
        try {
            return (long) GET_SIZE.invokeExact(coordinates);
        } catch (Throwable e) {
            throw LayoutCoordinatesSize.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
