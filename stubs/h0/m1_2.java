/*
 * Bridge, not a stand-in: h0.m1_2 is R8's name for androidx.compose.foundation.layout.SizeKt
 * (foundation-layout 1.10.0). Only the members Java cannot call by name are here:
 *   c(m, h)                      = SizeKt.height-3ABfNKs(m, h)
 *   m(m, w)                      = SizeKt.width-3ABfNKs(m, w)
 *   i(m, s)                      = SizeKt.size-3ABfNKs(m, s)
 *   e(m, min, max, mask)         = SizeKt.heightIn-VpY3zN4$default(m, min, max, mask, null)
 *   l(m, minW, minH, maxW, mask) = SizeKt.sizeIn-qDBjuR0$default(m, minW, minH, maxW, 0, mask, null)
 *                                  (R8 dropped maxHeight; the call site's mask already has its bit 8 set)
 *   p(m, align)                  = SizeKt.wrapContentSize$default(m, align, false, 2, null)
 * The static fields a/b/c (private FillWholeMaxWidth/Height/Size) are read through SizeKt.fillMaxWidth/
 * fillMaxHeight/fillMaxSize(Modifier.Companion, 1f) in place, not here.
 */
package h0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class m1_2 {
    private static final MethodHandle HEIGHT;
    private static final MethodHandle WIDTH;
    private static final MethodHandle SIZE;
    private static final MethodHandle HEIGHT_IN_DEFAULT;
    private static final MethodHandle SIZE_IN_DEFAULT;
    private static final MethodHandle WRAP_CONTENT_SIZE_DEFAULT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType oneDp = MethodType.methodType(Modifier.class, Modifier.class, float.class);
            HEIGHT = lookup.findStatic(SizeKt.class, "height-3ABfNKs", oneDp);
            WIDTH = lookup.findStatic(SizeKt.class, "width-3ABfNKs", oneDp);
            SIZE = lookup.findStatic(SizeKt.class, "size-3ABfNKs", oneDp);
            HEIGHT_IN_DEFAULT = lookup.findStatic(SizeKt.class, "heightIn-VpY3zN4$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class));
            SIZE_IN_DEFAULT = lookup.findStatic(SizeKt.class, "sizeIn-qDBjuR0$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class,
                            int.class, Object.class));
            WRAP_CONTENT_SIZE_DEFAULT = lookup.findStatic(SizeKt.class, "wrapContentSize$default",
                    MethodType.methodType(Modifier.class, Modifier.class, Alignment.class, boolean.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m1_2() {
    }

    /** modifier.height(height). */
    public static Modifier c(Modifier modifier, float height) {
        try {
            return (Modifier) HEIGHT.invokeExact(modifier, height);
        } catch (Throwable e) {
            throw m1_2.<RuntimeException>rethrow(e);
        }
    }

    /** modifier.width(width). */
    public static Modifier m(Modifier modifier, float width) {
        try {
            return (Modifier) WIDTH.invokeExact(modifier, width);
        } catch (Throwable e) {
            throw m1_2.<RuntimeException>rethrow(e);
        }
    }

    /** modifier.size(size). */
    public static Modifier i(Modifier modifier, float size) {
        try {
            return (Modifier) SIZE.invokeExact(modifier, size);
        } catch (Throwable e) {
            throw m1_2.<RuntimeException>rethrow(e);
        }
    }

    /** modifier.heightIn(min, max) with the $default mask (1 = min, 2 = max defaulted to Dp.Unspecified). */
    public static Modifier e(Modifier modifier, float min, float max, int mask) {
        try {
            return (Modifier) HEIGHT_IN_DEFAULT.invokeExact(modifier, min, max, mask, (Object) null);
        } catch (Throwable e) {
            throw m1_2.<RuntimeException>rethrow(e);
        }
    }

    /**
     * modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the $default mask (1, 2, 4, 8). R8 dropped
     * maxHeight; it goes in as 0 and its default bit (8) is set at every call site, so it is Dp.Unspecified.
     */
    public static Modifier l(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        try {
            return (Modifier) SIZE_IN_DEFAULT.invokeExact(modifier, minWidth, minHeight, maxWidth, 0.0F, mask, (Object) null);
        } catch (Throwable e) {
            throw m1_2.<RuntimeException>rethrow(e);
        }
    }

    /** modifier.wrapContentSize(align) (unbounded defaulted to false, mask 2; R8 dropped both). */
    public static Modifier p(Modifier modifier, Alignment align) {
        try {
            return (Modifier) WRAP_CONTENT_SIZE_DEFAULT.invokeExact(modifier, align, false, 2, (Object) null);
        } catch (Throwable e) {
            throw m1_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
