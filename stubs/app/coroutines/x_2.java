/*
 * Bridge, not a stand-in: app.coroutines.x_2 is R8's merged facade of coil-compose 2.7.0
 * (coil.compose.SingletonAsyncImageKt / AsyncImagePainterKt), whose functions take value-class
 * parameters (FilterQuality) and so have mangled JVM names Java cannot call by name.
 * b = AsyncImage-3HmZ8SU, e = rememberAsyncImagePainter-5jETZwI; the dropped parameters go back
 * as null/0 with their $default bits set, and the call sites' masks are handed through.
 */
package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainterKt;
import coil.compose.SingletonAsyncImageKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    private static final MethodHandle ASYNC_IMAGE;
    private static final MethodHandle REMEMBER_PAINTER;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            ASYNC_IMAGE = lookup.findStatic(SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU",
                    MethodType.methodType(void.class, Object.class, String.class, Modifier.class, Function1.class,
                            Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class,
                            Composer.class, int.class, int.class));
            REMEMBER_PAINTER = lookup.findStatic(AsyncImagePainterKt.class, "rememberAsyncImagePainter-5jETZwI",
                    MethodType.methodType(AsyncImagePainter.class, Object.class, ImageLoader.class, Function1.class,
                            Function1.class, ContentScale.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private x_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, ..., contentScale, ...): transform, onState,
     *  alignment, alpha, colorFilter and filterQuality go back as null/0 (default bits 3-9 set by the callers). */
    public static void b(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaultMask) {
        try {
            ASYNC_IMAGE.invokeExact(model, contentDescription, modifier, (Function1) null, (Function1) null,
                    (Alignment) null, contentScale, 0.0F, (ColorFilter) null, 0, composer, changed, defaultMask);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /** rememberAsyncImagePainter(model, imageLoader, transform, onState = null, contentScale,
     *  filterQuality = default) as inlined by R8: no masks at the call site, so onState (bit 3) and
     *  filterQuality (bit 5) take their defaults. */
    public static AsyncImagePainter e(Object model, ImageLoader imageLoader, Function1 transform, ContentScale contentScale,
            Composer composer) {
        try {
            return (AsyncImagePainter) REMEMBER_PAINTER.invokeExact(model, imageLoader, transform, (Function1) null,
                    contentScale, 0, composer, 0, 40);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
