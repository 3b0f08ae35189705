/*
 * Bridge, not a stand-in: g2.s_2 is R8's name for androidx.compose.ui.graphics.Color (ui-graphics 1.10.0), a Long
 * value class, with the Color.Companion getters made static fields. Java cannot call these members by name:
 *   b, c, f, g     = Color.Companion.getBlack-0d7_KjU() / getWhite-0d7_KjU() / getTransparent-0d7_KjU() /
 *                    getUnspecified-0d7_KjU()  (packed colours; f and g are read from their use: the unselected
 *                    border of a filter chip, the unset colour of a span)
 *   b(alpha, color) = Color.copy-wmQWz5c$default(color, alpha, 0f, 0f, 0f, 14, null)   (R8 dropped the three
 *                    other channels and the constant mask 14: only alpha is replaced)
 *   c(a, b)        = Color.equals-impl0(a, b)
 *   box(color)     = Color.box-impl(color): the boxed Color a CompositionLocal provides (R8/decompiler wrote
 *                    `new g2.s_2(x)`)
 *   unbox(boxed)   = ((Color) boxed).unbox-impl() (written `((g2.s_2) x).a`)
 */
package g2;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class s_2 {
    /** Color.Black. */
    public static final long b;
    /** Color.White. */
    public static final long c;
    /** Color.Transparent. */
    public static final long f;
    /** Color.Unspecified. */
    public static final long g;

    private static final MethodHandle COPY_DEFAULT;
    private static final MethodHandle EQUALS;
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType getter = MethodType.methodType(long.class);
            b = (long) lookup.findVirtual(Color.Companion.class, "getBlack-0d7_KjU", getter).invokeExact(Color.Companion);
            c = (long) lookup.findVirtual(Color.Companion.class, "getWhite-0d7_KjU", getter).invokeExact(Color.Companion);
            f = (long) lookup.findVirtual(Color.Companion.class, "getTransparent-0d7_KjU", getter).invokeExact(Color.Companion);
            g = (long) lookup.findVirtual(Color.Companion.class, "getUnspecified-0d7_KjU", getter).invokeExact(Color.Companion);
            COPY_DEFAULT = lookup.findStatic(Color.class, "copy-wmQWz5c$default", MethodType.methodType(long.class,
                    long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
            EQUALS = lookup.findStatic(Color.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
            BOX = lookup.findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
            UNBOX = lookup.findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s_2() {
    }

    /** color.copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        try {
            return (long) COPY_DEFAULT.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable e) {
            throw s_2.<RuntimeException>rethrow(e);
        }
    }

    /** a == b for two packed colours. */
    public static boolean c(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable e) {
            throw s_2.<RuntimeException>rethrow(e);
        }
    }

    /** The boxed Color for a packed colour (Color.box-impl). */
    public static Color box(long color) {
        try {
            return (Color) BOX.invokeExact(color);
        } catch (Throwable e) {
            throw s_2.<RuntimeException>rethrow(e);
        }
    }

    /** The packed colour of a boxed Color (Color.unbox-impl). */
    public static long unbox(Object boxed) {
        try {
            return (long) UNBOX.invokeExact((Color) boxed);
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
