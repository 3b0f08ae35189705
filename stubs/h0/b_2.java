/*
 * Bridge, not a stand-in: h0.b_2 is R8's merge of the foundation-layout file facades PaddingKt, SpacerKt,
 * OffsetKt, AspectRatioKt and WindowInsetsPadding_androidKt (androidx.compose.foundation:foundation-layout
 * 1.10.0). Only the members Java cannot call by name are here (value-class mangled, $default synthetics,
 * R8-reshaped parameter lists, a private function):
 *   a(h, v, mask)          = PaddingKt.PaddingValues-YgX7TsA$default(h, v, mask, null)
 *   d(composer, m)         = SpacerKt.Spacer(m, composer, 0)       (R8 swapped the order, dropped $changed)
 *   e(m, ratio)            = AspectRatioKt.aspectRatio$default(m, ratio, false, 2, null)
 *   o(m, x, y, mask)       = OffsetKt.offset-VpY3zN4$default(m, x, y, mask, null)
 *   r(m, all)              = PaddingKt.padding-3ABfNKs(m, all)
 *   s(m, h, v)             = PaddingKt.padding-VpY3zN4(m, h, v)
 *   t(m, h, v, mask)       = PaddingKt.padding-VpY3zN4$default(m, h, v, mask, null)
 *   u(m, s, t, e, b, mask) = PaddingKt.padding-qDBjuR0$default(m, s, t, e, b, mask, null)
 *   y(m, insets)           = private WindowInsetsPadding_androidKt.windowInsetsPadding(m, NoInspectorInfo, insets)
 * Dp arguments are plain floats (Dp is a Float value class); masks are handed through unchanged.
 * m (navigationBarsPadding), n (offset(Modifier, Function1)), q (padding(Modifier, PaddingValues)) and
 * x (imePadding) are called by name in place.
 */
package h0;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private static final MethodHandle PADDING_VALUES_HV_DEFAULT;
    private static final MethodHandle ASPECT_RATIO_DEFAULT;
    private static final MethodHandle OFFSET_DEFAULT;
    private static final MethodHandle PADDING_ALL;
    private static final MethodHandle PADDING_HV;
    private static final MethodHandle PADDING_HV_DEFAULT;
    private static final MethodHandle PADDING_EACH_DEFAULT;
    private static final MethodHandle WINDOW_INSETS_PADDING;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            PADDING_VALUES_HV_DEFAULT = lookup.findStatic(PaddingKt.class, "PaddingValues-YgX7TsA$default",
                    MethodType.methodType(PaddingValues.class, float.class, float.class, int.class, Object.class));
            ASPECT_RATIO_DEFAULT = lookup.findStatic(AspectRatioKt.class, "aspectRatio$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, boolean.class, int.class, Object.class));
            OFFSET_DEFAULT = lookup.findStatic(OffsetKt.class, "offset-VpY3zN4$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class));
            PADDING_ALL = lookup.findStatic(PaddingKt.class, "padding-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
            PADDING_HV = lookup.findStatic(PaddingKt.class, "padding-VpY3zN4",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));
            PADDING_HV_DEFAULT = lookup.findStatic(PaddingKt.class, "padding-VpY3zN4$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class));
            PADDING_EACH_DEFAULT = lookup.findStatic(PaddingKt.class, "padding-qDBjuR0$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class,
                            int.class, Object.class));
            // Private in the library: reached through reflection (classpath classes are in an unnamed, open module).
            Method insets = WindowInsetsPadding_androidKt.class.getDeclaredMethod("windowInsetsPadding",
                    Modifier.class, Function1.class, Function1.class);
            insets.setAccessible(true);
            WINDOW_INSETS_PADDING = MethodHandles.lookup().unreflect(insets);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) with the call site's $default mask (1 = horizontal, 2 = vertical defaulted). */
    public static PaddingValues a(float horizontal, float vertical, int mask) {
        try {
            return (PaddingValues) PADDING_VALUES_HV_DEFAULT.invokeExact(horizontal, vertical, mask, (Object) null);
        } catch (Throwable e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** Spacer(modifier); Spacer reads $changed only for tracing, which is why R8 dropped it: 0 is handed on. */
    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** modifier.aspectRatio(ratio) (matchHeightConstraintsFirst defaulted to false, mask 2). */
    public static Modifier e(Modifier modifier, float ratio) {
        try {
            return (Modifier) ASPECT_RATIO_DEFAULT.invokeExact(modifier, ratio, false, 2, (Object) null);
        } catch (Throwable e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** modifier.offset(x, y) with the $default mask (1 = x, 2 = y defaulted to 0.dp). */
    public static Modifier o(Modifier modifier, float x, float y, int mask) {
        try {
            return (Modifier) OFFSET_DEFAULT.invokeExact(modifier, x, y, mask, (Object) null);
        } catch (Throwable e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** modifier.padding(all). */
    public static Modifier r(Modifier modifier, float all) {
        try {
            return (Modifier) PADDING_ALL.invokeExact(modifier, all);
        } catch (Throwable e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** modifier.padding(horizontal, vertical). */
    public static Modifier s(Modifier modifier, float horizontal, float vertical) {
        try {
            return (Modifier) PADDING_HV.invokeExact(modifier, horizontal, vertical);
        } catch (Throwable e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** modifier.padding(horizontal, vertical) with the $default mask (1 = horizontal, 2 = vertical defaulted). */
    public static Modifier t(Modifier modifier, float horizontal, float vertical, int mask) {
        try {
            return (Modifier) PADDING_HV_DEFAULT.invokeExact(modifier, horizontal, vertical, mask, (Object) null);
        } catch (Throwable e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** modifier.padding(start, top, end, bottom) with the $default mask (bits 1, 2, 4, 8). */
    public static Modifier u(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return (Modifier) PADDING_EACH_DEFAULT.invokeExact(modifier, start, top, end, bottom, mask, (Object) null);
        } catch (Throwable e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /**
     * modifier.windowInsetsPadding(inspector, insets): the private helper behind statusBarsPadding() and its
     * siblings. R8 dropped the inspector (release builds pass NoInspectorInfo); insets maps the
     * WindowInsetsHolder to the WindowInsets to pad by.
     */
    public static Modifier y(Modifier modifier, Function1<?, ?> insets) {
        try {
            return (Modifier) WINDOW_INSETS_PADDING.invokeExact(modifier,
                    (Function1) InspectableValueKt.getNoInspectorInfo(), (Function1) insets);
        } catch (Throwable e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
