/*
 * Bridge, not a stand-in: app.drawing.DrawingScope is an invented name (app/actions/DispatchLambda: the signature
 * pad's Canvas and the copied text-field cursor) for two $default synthetics of
 * androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics 1.10.0), which Java cannot call:
 *   drawPathDefault(scope, path, color, style, mask) = DrawScope.drawPath-LG529CI$default(scope, path, color, 0f,
 *       style, null, 0, mask, null)   (R8 dropped alpha, colorFilter and blendMode; mask 52 sets their bits)
 *   drawRectDefault(scope, brush, topLeft, size, alpha, style, mask) = DrawScope.drawRect-AsUm42w$default(scope,
 *       brush, topLeft, size, alpha, style, null, 0, mask, null)   (R8 dropped one of style/colorFilter, passed
 *       here as style, and blendMode; mask 126 sets every bit but the brush's)
 * Colours, offsets and sizes are packed longs; the masks pass unchanged.
 */
package app.drawing;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DrawingScope {
    private static final MethodHandle DRAW_PATH_DEFAULT;
    private static final MethodHandle DRAW_RECT_BRUSH_DEFAULT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            DRAW_PATH_DEFAULT = lookup.findStatic(DrawScope.class, "drawPath-LG529CI$default",
                    MethodType.methodType(void.class, DrawScope.class, Path.class, long.class, float.class,
                            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class));
            DRAW_RECT_BRUSH_DEFAULT = lookup.findStatic(DrawScope.class, "drawRect-AsUm42w$default",
                    MethodType.methodType(void.class, DrawScope.class, Brush.class, long.class, long.class, float.class,
                            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DrawingScope() {
    }

    /** scope.drawPath(path, color, style = style.stroke). */
    public static void drawPathDefault(DrawScope scope, Path path, long color, StrokeStyle style, int mask) {
        try {
            DRAW_PATH_DEFAULT.invokeExact(scope, path, color, 0f, (DrawStyle) (style == null ? null : style.stroke),
                    (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable e) {
            throw DrawingScope.<RuntimeException>rethrow(e);
        }
    }

    /** scope.drawRect(brush, topLeft, size, alpha, style) as the mask says. */
    public static void drawRectDefault(DrawScope scope, Brush brush, long topLeft, long size, float alpha,
            DrawStyle style, int mask) {
        try {
            DRAW_RECT_BRUSH_DEFAULT.invokeExact(scope, brush, topLeft, size, alpha, style, (ColorFilter) null, 0, mask,
                    (Object) null);
        } catch (Throwable e) {
            throw DrawingScope.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
