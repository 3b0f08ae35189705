/*
 * Bridge, not a stand-in: the drawWithCache block of a shape background with a ColorProducer (ui 1.10.0:
 * CacheDrawScope, Shape, OutlineKt, ColorProducer) is copied into app/documents/MultiCallback cases 23/24; the
 * members Java cannot call by name there:
 *   size(scope)                  = scope.getSize-NH-jbRc()                       (packed Size)
 *   color(producer)              = producer.invoke-0d7_KjU()                     (packed Color)
 *   drawOutline(scope, outline, color) = OutlineKt.drawOutline-wDX37Ww$default(scope, outline, color, 0f, null,
 *                                  null, 0, 60, null)   (alpha, style, colorFilter, blendMode defaulted)
 * Shape.createOutline is b0.t.a.
 */
package app.documents;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class OutlineDraw {
    private static final MethodHandle SIZE;
    private static final MethodHandle COLOR;
    private static final MethodHandle DRAW_OUTLINE_DEFAULT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SIZE = lookup.findVirtual(CacheDrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            COLOR = lookup.findVirtual(ColorProducer.class, "invoke-0d7_KjU", MethodType.methodType(long.class));
            DRAW_OUTLINE_DEFAULT = lookup.findStatic(OutlineKt.class, "drawOutline-wDX37Ww$default",
                    MethodType.methodType(void.class, DrawScope.class, Outline.class, long.class, float.class,
                            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private OutlineDraw() {
    }

    public static long size(CacheDrawScope scope) {
        try {
            return (long) SIZE.invokeExact(scope);
        } catch (Throwable e) {
            throw OutlineDraw.<RuntimeException>rethrow(e);
        }
    }

    public static long color(ColorProducer producer) {
        try {
            return (long) COLOR.invokeExact(producer);
        } catch (Throwable e) {
            throw OutlineDraw.<RuntimeException>rethrow(e);
        }
    }

    public static void drawOutline(DrawScope scope, Outline outline, long color) {
        try {
            DRAW_OUTLINE_DEFAULT.invokeExact(scope, outline, color, 0f, (DrawStyle) null, (ColorFilter) null, 0, 60,
                    (Object) null);
        } catch (Throwable e) {
            throw OutlineDraw.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
