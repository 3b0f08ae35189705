/*
 * Bridge, not a stand-in: i2.d_2 is R8's name for androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics
 * 1.10.0). Only the static D is here:
 *   D(scope, image, topLeft, colorFilter, mask) = DrawScope.drawImage-gbVJVH8$default(scope, image, topLeft, 0f,
 *       null, colorFilter, 0, mask, null)
 * R8 dropped alpha, one of style/colorFilter and blendMode (value parameters 2, 3 and 5); the remaining object is
 * passed as colorFilter. The call site's mask (60: alpha, style, colorFilter and blendMode default) passes
 * unchanged, so every dropped value goes back with its bit set. Other DrawScope members are called by name.
 */
package i2;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    /** DrawScope.drawImage-gbVJVH8$default(scope, image, topLeft, alpha, style, colorFilter, blendMode, mask, marker). */
    private static final MethodHandle DRAW_IMAGE_DEFAULT;

    static {
        try {
            DRAW_IMAGE_DEFAULT = MethodHandles.publicLookup().findStatic(DrawScope.class, "drawImage-gbVJVH8$default",
                    MethodType.methodType(void.class, DrawScope.class, ImageBitmap.class, long.class, float.class,
                            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /** scope.drawImage(image, topLeft = Offset(packed)) with the other parameters as the mask says. */
    public static void D(DrawScope scope, ImageBitmap image, long topLeft, ColorFilter colorFilter, int mask) {
        try {
            DRAW_IMAGE_DEFAULT.invokeExact(scope, image, topLeft, 0f, (DrawStyle) null, colorFilter, 0, mask,
                    (Object) null);
        } catch (Throwable e) {
            throw d_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
