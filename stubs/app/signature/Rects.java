// Bridge, not a stand-in: androidx.compose.ui.geometry.Rect (ui-geometry 1.10.0) members whose JVM
// names are mangled by the Offset value class, as the copied BringIntoViewResponderNode
// (app/signature/SignatureDrawNode) calls them under R8's names:
//   i(rect, offset) = rect.translate-k-4lQ0M(offset)   (translate by a packed Offset)
//   d(rect)         = rect.getTopLeft-F1C5BW0()         (packed Offset)
package app.signature;

import androidx.compose.ui.geometry.Rect;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Rects {
    private static final MethodHandle TRANSLATE;
    private static final MethodHandle TOP_LEFT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TRANSLATE = lookup.findVirtual(Rect.class, "translate-k-4lQ0M", MethodType.methodType(Rect.class, long.class));
            TOP_LEFT = lookup.findVirtual(Rect.class, "getTopLeft-F1C5BW0", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Rects() {
    }

    public static Rect i(Rect rect, long offset) {
        try {
            return (Rect) TRANSLATE.invokeExact(rect, offset);
        } catch (Throwable e) {
            throw Rects.<RuntimeException>rethrow(e);
        }
    }

    public static long d(Rect rect) {
        try {
            return (long) TOP_LEFT.invokeExact(rect);
        } catch (Throwable e) {
            throw Rects.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
