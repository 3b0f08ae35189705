/*
 * Bridge, not a stand-in: z6.g_2 is R8's name for coil.RealImageLoader (coil 2.7.0). Only the static a is here:
 *   a(loader, request, type, continuation) = loader.executeMain(request, type) (private; called through its
 *   public access$executeMain). A suspend call: the result is the ImageResult or COROUTINE_SUSPENDED.
 */
package z6;

import coil.RealImageLoader;
import coil.request.ImageRequest;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;

public final class g_2 {
    private static final MethodHandle EXECUTE_MAIN;

    static {
        try {
            EXECUTE_MAIN = MethodHandles.publicLookup().findStatic(RealImageLoader.class, "access$executeMain",
                    MethodType.methodType(Object.class, RealImageLoader.class, ImageRequest.class, int.class,
                            Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g_2() {
    }

    public static Object a(RealImageLoader loader, ImageRequest request, int type, Continuation continuation) {
        try {
            return (Object) EXECUTE_MAIN.invokeExact(loader, request, type, continuation);
        } catch (Throwable e) {
            throw g_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
