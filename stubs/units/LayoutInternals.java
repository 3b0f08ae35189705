/*
 * Bridge, not a stand-in: units.LayoutInternals holds the library members that the library lambdas merged into
 * androidx/camera/core/processing/concurrent/b_2 (and its app lambda groups actions.ValueLambda) call, whose JVM
 * names are mangled by value classes (ui 1.10.0, ui-graphics 1.10.0, foundation 1.10.0), so Java cannot call them:
 *   measure(m, c)            = Measurable.measure-BRTryo0(c)
 *   value(c)                 = Constraints.unbox-impl()   (written `((Constraints) x).value`)
 *   handleColor(colors)      = TextSelectionColors.getHandleColor-0d7_KjU()
 *   cacheSize(scope)         = CacheDrawScope.getSize-NH-jbRc()
 *   tint(color)              = ColorFilter.Companion.tint-xETnrds$default(Companion, color, 0, 2, null)
 *   drawSize / setDrawSize   = DrawContext.getSize-NH-jbRc() / setSize-uvyYCjk(long)
 *   rotate(t, degrees)       = DrawTransform.rotate-Uv8p0NA(degrees, Offset.Companion.getZero-F1C5BW0())
 *   drawImage(scope, i, f)   = DrawScope.drawImage-gbVJVH8$default(scope, i, 0L, 0f, null, f, 0, 46, null)
 *   dividerVerticalPadding() = ContextMenuSpec.INSTANCE.getDividerVerticalPadding-D9Ej5fM()  (b_2 case 1, foundation
 *   dividerHeight()          = ContextMenuSpec.INSTANCE.getDividerHeight-D9Ej5fM()            context menu separator)
 *   iconColor(colors)        = ContextMenuColors.getIconColor-0d7_KjU()
 */
package units;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuSpec;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class LayoutInternals {
    private static final MethodHandle MEASURE;
    private static final MethodHandle UNBOX;
    private static final MethodHandle HANDLE_COLOR;
    private static final MethodHandle CACHE_SIZE;
    private static final MethodHandle TINT;
    private static final MethodHandle DRAW_SIZE;
    private static final MethodHandle SET_DRAW_SIZE;
    private static final MethodHandle ROTATE;
    private static final MethodHandle ZERO;
    private static final MethodHandle DRAW_IMAGE;
    private static final MethodHandle DIVIDER_PADDING;
    private static final MethodHandle DIVIDER_HEIGHT;
    private static final MethodHandle ICON_COLOR;

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            MEASURE = lookup.findVirtual(Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(Placeable.class, long.class));
            UNBOX = lookup.findVirtual(Constraints.class, "unbox-impl", MethodType.methodType(long.class));
            HANDLE_COLOR = lookup.findVirtual(TextSelectionColors.class, "getHandleColor-0d7_KjU",
                    MethodType.methodType(long.class));
            CACHE_SIZE = lookup.findVirtual(CacheDrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            TINT = lookup.findStatic(ColorFilter.Companion.class, "tint-xETnrds$default",
                    MethodType.methodType(ColorFilter.class, ColorFilter.Companion.class, long.class, int.class, int.class,
                            Object.class));
            DRAW_SIZE = lookup.findVirtual(DrawContext.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            SET_DRAW_SIZE = lookup.findVirtual(DrawContext.class, "setSize-uvyYCjk",
                    MethodType.methodType(void.class, long.class));
            ROTATE = lookup.findVirtual(DrawTransform.class, "rotate-Uv8p0NA",
                    MethodType.methodType(void.class, float.class, long.class));
            ZERO = lookup.findVirtual(Offset.Companion.class, "getZero-F1C5BW0", MethodType.methodType(long.class));
            DRAW_IMAGE = lookup.findStatic(DrawScope.class, "drawImage-gbVJVH8$default",
                    MethodType.methodType(void.class, DrawScope.class, ImageBitmap.class, long.class, float.class,
                            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class));
            DIVIDER_PADDING = lookup.findVirtual(ContextMenuSpec.class, "getDividerVerticalPadding-D9Ej5fM",
                    MethodType.methodType(float.class));
            DIVIDER_HEIGHT = lookup.findVirtual(ContextMenuSpec.class, "getDividerHeight-D9Ej5fM",
                    MethodType.methodType(float.class));
            ICON_COLOR = lookup.findVirtual(ContextMenuColors.class, "getIconColor-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LayoutInternals() {
    }

    public static Placeable measure(Measurable measurable, long constraints) {
        try {
            return (Placeable) MEASURE.invokeExact(measurable, constraints);
        } catch (Throwable e) {
            throw LayoutInternals.<RuntimeException>rethrow(e);
        }
    }

    public static long value(Constraints constraints) {
        try {
            return (long) UNBOX.invokeExact(constraints);
        } catch (Throwable e) {
            throw LayoutInternals.<RuntimeException>rethrow(e);
        }
    }

    public static long handleColor(TextSelectionColors colors) {
        try {
            return (long) HANDLE_COLOR.invokeExact(colors);
        } catch (Throwable e) {
            throw LayoutInternals.<RuntimeException>rethrow(e);
        }
    }

    public static long cacheSize(CacheDrawScope scope) {
        try {
            return (long) CACHE_SIZE.invokeExact(scope);
        } catch (Throwable e) {
            throw LayoutInternals.<RuntimeException>rethrow(e);
        }
    }

    public static ColorFilter tint(long color) {
        try {
            return (ColorFilter) TINT.invokeExact(ColorFilter.Companion, color, 0, 2, (Object) null);
        } catch (Throwable e) {
            throw LayoutInternals.<RuntimeException>rethrow(e);
        }
    }

    public static long drawSize(DrawContext context) {
        try {
            return (long) DRAW_SIZE.invokeExact(context);
        } catch (Throwable e) {
            throw LayoutInternals.<RuntimeException>rethrow(e);
        }
    }

    public static void setDrawSize(DrawContext context, long size) {
        try {
            SET_DRAW_SIZE.invokeExact(context, size);
        } catch (Throwable e) {
            throw LayoutInternals.<RuntimeException>rethrow(e);
        }
    }

    public static void rotate(DrawTransform transform, float degrees) {
        try {
            // The pivot is always Offset.Zero, the top-left corner, so this turns about the
            // origin, unlike the library's DrawTransform.rotate, whose pivot defaults to the draw
            // area's center when none is given.
            long pivot = (long) ZERO.invokeExact(Offset.Companion);
            ROTATE.invokeExact(transform, degrees, pivot);
        } catch (Throwable e) {
            throw LayoutInternals.<RuntimeException>rethrow(e);
        }
    }

    public static void drawImage(DrawScope scope, ImageBitmap image, ColorFilter colorFilter) {
        try {
            DRAW_IMAGE.invokeExact(scope, image, 0L, 0f, (DrawStyle) null, colorFilter, 0, 46, (Object) null);
        } catch (Throwable e) {
            throw LayoutInternals.<RuntimeException>rethrow(e);
        }
    }

    public static float dividerVerticalPadding() {
        try {
            return (float) DIVIDER_PADDING.invokeExact(ContextMenuSpec.INSTANCE);
        } catch (Throwable e) {
            throw LayoutInternals.<RuntimeException>rethrow(e);
        }
    }

    public static float dividerHeight() {
        try {
            return (float) DIVIDER_HEIGHT.invokeExact(ContextMenuSpec.INSTANCE);
        } catch (Throwable e) {
            throw LayoutInternals.<RuntimeException>rethrow(e);
        }
    }

    public static long iconColor(ContextMenuColors colors) {
        try {
            return (long) ICON_COLOR.invokeExact(colors);
        } catch (Throwable e) {
            throw LayoutInternals.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
