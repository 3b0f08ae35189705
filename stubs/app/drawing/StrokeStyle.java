/*
 * Bridge, not a stand-in: app.drawing.StrokeStyle is an invented name (app/actions/DispatchLambda, the signature
 * pad's Canvas code) for androidx.compose.ui.graphics.drawscope.Stroke (ui-graphics 1.10.0). Its constructors take
 * StrokeCap/StrokeJoin (value classes), so Java can reach them only through the synthetic $default form:
 *   new StrokeStyle(width, miter, cap, join, pathEffect, mask) holds Stroke(width, miter, cap, join, pathEffect,
 *       mask, null), the call site's mask passed unchanged (26: miter, join and pathEffect default; 30: cap too)
 * Stroke is final, so StrokeStyle is not one; the call sites hand it straight to app.drawing.DrawingScope, which
 * draws with the real Stroke it holds.
 */
package app.drawing;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StrokeStyle {
    /** Stroke(float width, float miter, int cap, int join, PathEffect, int mask, marker). */
    private static final MethodHandle NEW_STROKE_DEFAULT;

    static {
        try {
            NEW_STROKE_DEFAULT = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(
                    void.class, float.class, float.class, int.class, int.class, PathEffect.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real Stroke. */
    final Stroke stroke;

    /** Stroke(width, miter, cap, join, pathEffect) as the mask says. */
    public StrokeStyle(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        try {
            this.stroke = (Stroke) NEW_STROKE_DEFAULT.invokeExact(width, miter, cap, join, pathEffect, mask,
                    (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw StrokeStyle.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
