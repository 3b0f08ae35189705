/*
 * Bridge, not a stand-in: f2.e_2 is R8's name for androidx.compose.ui.geometry.Size (ui-geometry 1.10.0), a Long
 * value class. Its two mangled statics:
 *   d(size) = Size.getWidth-impl(size)
 *   b(size) = Size.getHeight-impl(size)
 *   c(drawContext) = DrawContext.getSize-NH-jbRc(), the packed size of the drawing area (the copied DrawablePainter
 *   calls it as drawContext.c()).
 * Java cannot box a Size either (Size.box-impl): the copied accompanist DrawablePainter keeps its intrinsic size in
 * a private MutableState as `new f2.e_2(packed)` (app/drawable/DrawablePainter, DrawableCallback) and reads it back
 * as `((f2.e_2) state.getValue()).a`, nothing else seeing that state. For that closed use e_2 also holds a packed
 * Size: new e_2(packed), field a, equal by value (the state's structural equality policy compares it).
 */
package f2;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    /** The packed Size this box holds (DrawablePainter's private state only). */
    public final long a;

    private static final MethodHandle WIDTH;
    private static final MethodHandle HEIGHT;
    private static final MethodHandle CONTEXT_SIZE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType floatOfPacked = MethodType.methodType(float.class, long.class);
            WIDTH = lookup.findStatic(Size.class, "getWidth-impl", floatOfPacked);
            HEIGHT = lookup.findStatic(Size.class, "getHeight-impl", floatOfPacked);
            CONTEXT_SIZE = lookup.findVirtual(DrawContext.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A box for the packed Size a, as DrawablePainter stores it in its state. */
    public e_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** size.width of a packed Size. */
    public static float d(long size) {
        try {
            return (float) WIDTH.invokeExact(size);
        } catch (Throwable e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
    }

    /** size.height of a packed Size. */
    public static float b(long size) {
        try {
            return (float) HEIGHT.invokeExact(size);
        } catch (Throwable e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
    }

    /** drawContext.size, packed. */
    public static long c(DrawContext drawContext) {
        try {
            return (long) CONTEXT_SIZE.invokeExact(drawContext);
        } catch (Throwable e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
