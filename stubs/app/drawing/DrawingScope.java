/*
 * Bridge, not a stand-in: app.drawing.DrawingScope is an invented name (app/actions/DispatchLambda: the signature
 * pad's Canvas and the copied text-field cursor) for two $default synthetics of
 * androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics 1.10.0), which Java cannot call:
 *   drawPathDefault(scope, path, color, style, mask) = DrawScope.drawPath-LG529CI$default(scope, path, color, 0f,
 *       style, null, 0, mask, null)   (R8 dropped alpha, colorFilter and blendMode; mask 52 sets their bits)
 *   drawRectDefault(scope, brush, topLeft, size, alpha, style, mask) = DrawScope.drawRect-AsUm42w$default(scope,
 *       brush, topLeft, size, alpha, style, null, 0, mask, null)   (R8 dropped one of style/colorFilter, passed
 *       here as style, and blendMode; mask 126 sets every bit but the brush's)
 *   drawOutlineDefault(scope, outline, brush, alpha, style, mask) = OutlineKt.drawOutline-hn5TExg$default(scope,
 *       outline, brush, alpha, style, null, 0, mask, null)   (app/documents/MultiCallback cases 2/3; mask 60)
 *   drawCircleDefault(scope, color, radius, center, style, mask) = DrawScope.drawCircle-VaOC9Bg$default(scope,
 *       color, radius, center, 0f, style, null, 0, mask, null)   (app/documents/MultiCallback case 20; mask 108;
 *       style is a StrokeStyle or a DrawStyle)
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
    private static final MethodHandle GET_SIZE;
    private static final MethodHandle DRAW_OUTLINE_BRUSH_DEFAULT;
    private static final MethodHandle DRAW_CIRCLE_DEFAULT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            DRAW_PATH_DEFAULT = lookup.findStatic(DrawScope.class, "drawPath-LG529CI$default",
                    MethodType.methodType(void.class, DrawScope.class, Path.class, long.class, float.class,
                            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class));
            DRAW_RECT_BRUSH_DEFAULT = lookup.findStatic(DrawScope.class, "drawRect-AsUm42w$default",
                    MethodType.methodType(void.class, DrawScope.class, Brush.class, long.class, long.class, float.class,
                            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class));
            GET_SIZE = lookup.findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            DRAW_OUTLINE_BRUSH_DEFAULT = lookup.findStatic(androidx.compose.ui.graphics.OutlineKt.class,
                    "drawOutline-hn5TExg$default", MethodType.methodType(void.class, DrawScope.class,
                            androidx.compose.ui.graphics.Outline.class, Brush.class, float.class, DrawStyle.class,
                            ColorFilter.class, int.class, int.class, Object.class));
            DRAW_CIRCLE_DEFAULT = lookup.findStatic(DrawScope.class, "drawCircle-VaOC9Bg$default",
                    MethodType.methodType(void.class, DrawScope.class, long.class, float.class, long.class, float.class,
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

    /** scope.size (DrawScope.getSize-NH-jbRc), packed; added for app.actions.ColorDrawLambda. */
    public static long size(DrawScope scope) {
        try {
            return (long) GET_SIZE.invokeExact(scope);
        } catch (Throwable e) {
            throw DrawingScope.<RuntimeException>rethrow(e);
        }
    }

    /** scope.drawOutline(outline, brush, alpha, style) as the mask says. */
    public static void drawOutlineDefault(DrawScope scope, androidx.compose.ui.graphics.Outline outline, Brush brush,
            float alpha, DrawStyle style, int mask) {
        try {
            DRAW_OUTLINE_BRUSH_DEFAULT.invokeExact(scope, outline, brush, alpha, style, (ColorFilter) null, 0, mask,
                    (Object) null);
        } catch (Throwable e) {
            throw DrawingScope.<RuntimeException>rethrow(e);
        }
    }

    /** scope.drawCircle(color, radius, center, style) as the mask says; style is a StrokeStyle or a DrawStyle. */
    public static void drawCircleDefault(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        DrawStyle drawStyle = style instanceof StrokeStyle ? ((StrokeStyle) style).stroke : (DrawStyle) style;
        try {
            DRAW_CIRCLE_DEFAULT.invokeExact(scope, color, radius, center, 0f, drawStyle, (ColorFilter) null, 0, mask,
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
