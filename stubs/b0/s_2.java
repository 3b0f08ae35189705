/*
 * Bridge, not a stand-in: b0.s_2 is R8's merge of the foundation file facades BackgroundKt, ClickableKt,
 * ImageKt, ScrollKt, CanvasKt and BorderKt (androidx.compose.foundation:foundation 1.10.0). Only the members
 * Java cannot call by name (mangled, $default synthetics, R8-reshaped parameter lists) are here:
 *   b(painter, desc, m, align, scale, alpha, c, ch, def) = ImageKt.Image(painter, desc, m, align, scale, alpha,
 *                                                          null, c, ch, def)     (R8 dropped colorFilter, bit 64)
 *   c(bitmap, desc, m, c, ch, def)   = ImageKt.Image-5h-nEew(bitmap, desc, m, Alignment.Center, ContentScale.Fit,
 *                                      0f, null, 0, c, ch, def)   (R8 dropped alignment, contentScale, alpha,
 *                                      colorFilter, filterQuality; see c() for the values put back)
 *   e(m, brush)                      = BackgroundKt.background$default(m, brush, null, 0f, 6, null)
 *   f(m, color, shape)               = BackgroundKt.background-bw27NRU(m, color, shape)
 *   j(m, enabled, label, onClick, mask) = ClickableKt.clickable-oSLSa3U$default(m, enabled, label, null, null,
 *                                      onClick, mask, null)   (R8 dropped role and interactionSource)
 *   o(c)                             = ScrollKt.rememberScrollState(0, c, 0, 1)
 *   p(m, state, enabled)             = ScrollKt.verticalScroll$default(m, state, enabled, null, false, 12, null)
 * a(m, onDraw, c, ch) is CanvasKt.Canvas(Modifier, Function1, Composer, int), called by name in place.
 */
package b0;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class s_2 {
    private static final MethodHandle IMAGE_BITMAP;
    private static final MethodHandle BACKGROUND_BRUSH_DEFAULT;
    private static final MethodHandle BACKGROUND_COLOR;
    private static final MethodHandle CLICKABLE_DEFAULT;
    private static final MethodHandle VERTICAL_SCROLL_DEFAULT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            IMAGE_BITMAP = lookup.findStatic(ImageKt.class, "Image-5h-nEew",
                    MethodType.methodType(void.class, ImageBitmap.class, String.class, Modifier.class, Alignment.class,
                            ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class));
            BACKGROUND_BRUSH_DEFAULT = lookup.findStatic(BackgroundKt.class, "background$default",
                    MethodType.methodType(Modifier.class, Modifier.class, Brush.class, Shape.class, float.class, int.class,
                            Object.class));
            BACKGROUND_COLOR = lookup.findStatic(BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
            CLICKABLE_DEFAULT = lookup.findStatic(ClickableKt.class, "clickable-oSLSa3U$default",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class, Role.class,
                            MutableInteractionSource.class, Function0.class, int.class, Object.class));
            VERTICAL_SCROLL_DEFAULT = lookup.findStatic(ScrollKt.class, "verticalScroll$default",
                    MethodType.methodType(Modifier.class, Modifier.class, ScrollState.class, boolean.class,
                            FlingBehavior.class, boolean.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): R8 dropped
     * colorFilter, which every call site defaults (bit 64 of the mask), so it goes in as null.
     */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed,
                defaults);
    }

    /**
     * Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality).
     * R8 dropped the five trailing parameters. alpha, colorFilter and filterQuality are defaulted at the call
     * site (mask bits 32, 64, 128), so they go in as 0, null, 0. alignment and contentScale were passed
     * explicitly as static values (their $changed bits are 0b011, their default bits are clear) and R8 folded
     * them into the function; they are put back as Alignment.Center and ContentScale.Fit, the values of the
     * twin Painter call beside the only call site (app/scan2/DocumentPagerContent) and Image's own defaults.
     */
    public static void c(ImageBitmap bitmap, String contentDescription, Modifier modifier, Composer composer,
            int changed, int defaults) {
        try {
            IMAGE_BITMAP.invokeExact(bitmap, contentDescription, modifier, Alignment.Companion.getCenter(),
                    ContentScale.Companion.getFit(), 0.0F, (ColorFilter) null, 0, composer, changed, defaults);
        } catch (Throwable e) {
            throw s_2.<RuntimeException>rethrow(e);
        }
    }

    /** modifier.background(brush) (shape and alpha defaulted: RectangleShape, 1f; mask 6). */
    public static Modifier e(Modifier modifier, Brush brush) {
        try {
            return (Modifier) BACKGROUND_BRUSH_DEFAULT.invokeExact(modifier, brush, (Shape) null, 0.0F, 6, (Object) null);
        } catch (Throwable e) {
            throw s_2.<RuntimeException>rethrow(e);
        }
    }

    /** modifier.background(color, shape); color is a packed Color (long). */
    public static Modifier f(Modifier modifier, long color, Shape shape) {
        try {
            return (Modifier) BACKGROUND_COLOR.invokeExact(modifier, color, shape);
        } catch (Throwable e) {
            throw s_2.<RuntimeException>rethrow(e);
        }
    }

    /**
     * modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick) with the call site's $default
     * mask (1 enabled, 2 onClickLabel, 4 role, 8 interactionSource). The masks in the code (15, 14) carry bit 8,
     * which only this overload has (the older clickable-XHw0xAI has no fourth defaultable parameter). R8
     * dropped role and interactionSource, both defaulted (null) at every call site.
     */
    public static Modifier j(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        try {
            return (Modifier) CLICKABLE_DEFAULT.invokeExact(modifier, enabled, onClickLabel, (Role) null,
                    (MutableInteractionSource) null, (Function0) onClick, mask, (Object) null);
        } catch (Throwable e) {
            throw s_2.<RuntimeException>rethrow(e);
        }
    }

    /** rememberScrollState() (initial = 0 defaulted, mask 1; R8 dropped initial, $changed and $default). */
    public static ScrollState o(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * modifier.verticalScroll(state, enabled) (flingBehavior and reverseScrolling defaulted: null, false;
     * mask 12, which R8 dropped with both parameters).
     */
    public static Modifier p(Modifier modifier, ScrollState state, boolean enabled) {
        try {
            return (Modifier) VERTICAL_SCROLL_DEFAULT.invokeExact(modifier, state, enabled, (FlingBehavior) null, false,
                    12, (Object) null);
        } catch (Throwable e) {
            throw s_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
