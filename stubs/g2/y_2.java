/*
 * Bridge, not a stand-in: g2.y_2 is R8's merge of ColorKt, RectangleShapeKt, GraphicsLayerModifierKt and
 * RectHelper_androidKt (androidx.compose.ui:ui-graphics 1.10.0). Only the two graphicsLayer forms are here; d(long),
 * the field b and x(rect) are ColorKt.Color(long), RectangleShapeKt.getRectangleShape() and
 * RectHelper_androidKt.toAndroidRect(rect), called by name in place.
 *   p(m, scaleX, scaleY, alpha, f, o, mask) = GraphicsLayerModifierKt.graphicsLayer-Ap8cVGQ$default (the 17-value
 *       form without blendMode/colorFilter, as material3's tooltip animation calls it; its 17-bit mask, e.g.
 *       131064, passes unchanged). R8 kept one more float and one object of the parameter list (passed here as
 *       translationX and shape) and dropped the rest, which go back as their defaults with their mask bit set.
 *   q(m, scaleX, scaleY, alpha, translationX, translationY, rotationZ, o, mask) = graphicsLayer-_6ThJ44$default
 *       (the 19-value form with blendMode and colorFilter; masks such as 524284, 524031 or 524004 pass unchanged).
 *       The six floats are the value parameters 0, 1, 2, 3, 4 and 8: the call sites clear bits 0-1 (scale),
 *       8 (rotation) or 0, 1, 3, 4 and 8 (app/documents/ReaderContent: scale, scale, 0, offset x, offset y,
 *       rotation). The object is passed as shape.
 * Every value R8 dropped goes back as 0/null: its bit is set in every mask the call sites pass.
 */
package g2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class y_2 {
    /** graphicsLayer-Ap8cVGQ$default(Modifier, 10 floats, transformOrigin, shape, clip, renderEffect, ambient, spot, strategy, mask, marker). */
    private static final MethodHandle LAYER_17_DEFAULT;
    /** graphicsLayer-_6ThJ44$default(..., strategy, blendMode, colorFilter, mask, marker). */
    private static final MethodHandle LAYER_19_DEFAULT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            LAYER_17_DEFAULT = lookup.findStatic(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class,
                            float.class, float.class, float.class, float.class, float.class, float.class, long.class,
                            Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class, int.class,
                            Object.class));
            LAYER_19_DEFAULT = lookup.findStatic(GraphicsLayerModifierKt.class, "graphicsLayer-_6ThJ44$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class,
                            float.class, float.class, float.class, float.class, float.class, float.class, long.class,
                            Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class, int.class,
                            ColorFilter.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private y_2() {
    }

    /** modifier.graphicsLayer(scaleX, scaleY, alpha) in the 17-value form; mask bits 0-2 clear pass these three. */
    public static Modifier p(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Shape shape,
            int mask) {
        try {
            return (Modifier) LAYER_17_DEFAULT.invokeExact(modifier, scaleX, scaleY, alpha, translationX, 0f, 0f, 0f, 0f,
                    0f, 0f, 0L, shape, false, (RenderEffect) null, 0L, 0L, 0, mask, (Object) null);
        } catch (Throwable e) {
            throw y_2.<RuntimeException>rethrow(e);
        }
    }

    /** modifier.graphicsLayer(...) in the 19-value form; the mask says which of the six floats count. */
    public static Modifier q(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float rotationZ, Shape shape, int mask) {
        try {
            return (Modifier) LAYER_19_DEFAULT.invokeExact(modifier, scaleX, scaleY, alpha, translationX, translationY,
                    0f, 0f, 0f, rotationZ, 0f, 0L, shape, false, (RenderEffect) null, 0L, 0L, 0, 0,
                    (ColorFilter) null, mask, (Object) null);
        } catch (Throwable e) {
            throw y_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
