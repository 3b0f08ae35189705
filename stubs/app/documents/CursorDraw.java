/*
 * Bridge, not a stand-in: the text-field cursor draw of Compose foundation 1.10.0 (TextFieldCursorKt.cursor's
 * drawWithContent block) is copied into app/documents/BranchingAction case 3, inlining CanvasDrawScope's private
 * stroke-paint setup (ui-graphics 1.10.0). These are the members Java cannot call by name there:
 *   toPx(density, dp)             = density.toPx-0680j_4(dp)
 *   size(scope)                   = scope.getSize-NH-jbRc()               (packed Size)
 *   strokePaint(scope) / setStrokePaint(scope, paint) = CanvasDrawScope.strokePaint (private field)
 *   setStyle, getBlendMode, setBlendMode, getStrokeCap, setStrokeCap, getStrokeJoin, setStrokeJoin,
 *   setFilterQuality              = Paint's mangled value-class accessors (setStyle-k9PVt8s, ...)
 *   applyTo(brush, alpha, size, paint) = brush.applyTo-Pq9zytI(size, paint, alpha)
 *   drawLine(canvas, p1, p2, paint)    = canvas.drawLine-Wko1d7g(p1, p2, paint)
 */
package app.documents;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

/**
 * The private stroke paint field and the mangled Paint, Brush, Canvas, Density and DrawScope
 * members are resolved once, when the class loads. Handles are invoked exactly, and exceptions
 * reach the caller unwrapped.
 */
public final class CursorDraw {
    private static final MethodHandle TO_PX;
    private static final MethodHandle SIZE;
    private static final Field STROKE_PAINT;
    private static final MethodHandle SET_STYLE;
    private static final MethodHandle GET_BLEND_MODE;
    private static final MethodHandle SET_BLEND_MODE;
    private static final MethodHandle GET_STROKE_CAP;
    private static final MethodHandle SET_STROKE_CAP;
    private static final MethodHandle GET_STROKE_JOIN;
    private static final MethodHandle SET_STROKE_JOIN;
    private static final MethodHandle SET_FILTER_QUALITY;
    private static final MethodHandle APPLY_TO;
    private static final MethodHandle DRAW_LINE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType getInt = MethodType.methodType(int.class);
            MethodType setInt = MethodType.methodType(void.class, int.class);
            TO_PX = lookup.findVirtual(Density.class, "toPx-0680j_4", MethodType.methodType(float.class, float.class));
            SIZE = lookup.findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            STROKE_PAINT = CanvasDrawScope.class.getDeclaredField("strokePaint");
            STROKE_PAINT.setAccessible(true);
            SET_STYLE = lookup.findVirtual(Paint.class, "setStyle-k9PVt8s", setInt);
            GET_BLEND_MODE = lookup.findVirtual(Paint.class, "getBlendMode-0nO6VwU", getInt);
            SET_BLEND_MODE = lookup.findVirtual(Paint.class, "setBlendMode-s9anfk8", setInt);
            GET_STROKE_CAP = lookup.findVirtual(Paint.class, "getStrokeCap-KaPHkGw", getInt);
            SET_STROKE_CAP = lookup.findVirtual(Paint.class, "setStrokeCap-BeK7IIE", setInt);
            GET_STROKE_JOIN = lookup.findVirtual(Paint.class, "getStrokeJoin-LxFBmk8", getInt);
            SET_STROKE_JOIN = lookup.findVirtual(Paint.class, "setStrokeJoin-Ww9F2mQ", setInt);
            SET_FILTER_QUALITY = lookup.findVirtual(Paint.class, "setFilterQuality-vDHp3xo", setInt);
            APPLY_TO = lookup.findVirtual(Brush.class, "applyTo-Pq9zytI",
                    MethodType.methodType(void.class, long.class, Paint.class, float.class));
            DRAW_LINE = lookup.findVirtual(Canvas.class, "drawLine-Wko1d7g",
                    MethodType.methodType(void.class, long.class, long.class, Paint.class));
        } catch (ReflectiveOperationException e) {
            // A missing member or field fails class initialization here, so every later use of
            // this class throws NoClassDefFoundError instead of failing only where that member is
            // used.
            throw new ExceptionInInitializerError(e);
        }
    }

    private CursorDraw() {
    }

    public static float toPx(Density density, float dp) {
        try {
            return (float) TO_PX.invokeExact(density, dp);
        } catch (Throwable e) {
            throw CursorDraw.<RuntimeException>rethrow(e);
        }
    }

    public static long size(DrawScope scope) {
        try {
            return (long) SIZE.invokeExact(scope);
        } catch (Throwable e) {
            throw CursorDraw.<RuntimeException>rethrow(e);
        }
    }

    public static Paint strokePaint(CanvasDrawScope scope) {
        try {
            return (Paint) STROKE_PAINT.get(scope);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setStrokePaint(CanvasDrawScope scope, Paint paint) {
        try {
            STROKE_PAINT.set(scope, paint);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int getInt(MethodHandle handle, Paint paint) {
        try {
            return (int) handle.invokeExact(paint);
        } catch (Throwable e) {
            throw CursorDraw.<RuntimeException>rethrow(e);
        }
    }

    private static void setInt(MethodHandle handle, Paint paint, int value) {
        try {
            handle.invokeExact(paint, value);
        } catch (Throwable e) {
            throw CursorDraw.<RuntimeException>rethrow(e);
        }
    }

    public static void setStyle(Paint paint, int style) {
        setInt(SET_STYLE, paint, style);
    }

    public static int getBlendMode(Paint paint) {
        return getInt(GET_BLEND_MODE, paint);
    }

    public static void setBlendMode(Paint paint, int mode) {
        setInt(SET_BLEND_MODE, paint, mode);
    }

    public static int getStrokeCap(Paint paint) {
        return getInt(GET_STROKE_CAP, paint);
    }

    public static void setStrokeCap(Paint paint, int cap) {
        setInt(SET_STROKE_CAP, paint, cap);
    }

    public static int getStrokeJoin(Paint paint) {
        return getInt(GET_STROKE_JOIN, paint);
    }

    public static void setStrokeJoin(Paint paint, int join) {
        setInt(SET_STROKE_JOIN, paint, join);
    }

    public static void setFilterQuality(Paint paint, int quality) {
        setInt(SET_FILTER_QUALITY, paint, quality);
    }

    /**
     * Alpha comes second here, but the arguments go to the library in its own order (size, paint,
     * alpha). Callers must follow this bridge's order, not the library's.
     */
    public static void applyTo(Brush brush, float alpha, long size, Paint paint) {
        try {
            APPLY_TO.invokeExact(brush, size, paint, alpha);
        } catch (Throwable e) {
            throw CursorDraw.<RuntimeException>rethrow(e);
        }
    }

    public static void drawLine(Canvas canvas, long p1, long p2, Paint paint) {
        try {
            DRAW_LINE.invokeExact(canvas, p1, p2, paint);
        } catch (Throwable e) {
            throw CursorDraw.<RuntimeException>rethrow(e);
        }
    }

    /**
     * This throws the original Throwable unwrapped, so the library's exception, checked or not,
     * reaches the caller unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
