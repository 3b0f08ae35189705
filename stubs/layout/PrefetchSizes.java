/*
 * Bridge, not a stand-in: layout.PrefetchSizes.size(scope, i) is
 * LazyLayoutPrefetchState.PrefetchResultScope.getSize-YEO4UFw(int) (foundation 1.10.0), the packed IntSize of a
 * premeasured placeable, read by the lazy grid's line prefetch callback (carried into app/camera/PreviewCallbacks
 * case 2). Its JVM name is mangled by the IntSize value class, so Java cannot call it by name.
 */
package layout;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class PrefetchSizes {
    private static final MethodHandle GET_SIZE;

    static {
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(LazyLayoutPrefetchState.PrefetchResultScope.class,
                    "getSize-YEO4UFw", MethodType.methodType(long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PrefetchSizes() {
    }

    public static long size(LazyLayoutPrefetchState.PrefetchResultScope scope, int placeableIndex) {
        try {
            return (long) GET_SIZE.invokeExact(scope, placeableIndex);
        } catch (Throwable e) {
            throw PrefetchSizes.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
