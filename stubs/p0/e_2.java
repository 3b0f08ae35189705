/*
 * Bridge, not a stand-in: p0.e_2 is R8's name for androidx.compose.foundation.shape.RoundedCornerShapeKt
 * (foundation 1.10.0). Only a(size) = RoundedCornerShapeKt.RoundedCornerShape-0680j_4(size) is here (Dp is a
 * Float value class: mangled name). The static field a (private CircleShape) is read through
 * RoundedCornerShapeKt.getCircleShape() in place.
 */
package p0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    private static final MethodHandle ROUNDED_CORNER_SHAPE;

    static {
        try {
            ROUNDED_CORNER_SHAPE = MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class,
                    "RoundedCornerShape-0680j_4", MethodType.methodType(RoundedCornerShape.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {
    }

    /** RoundedCornerShape(size): the same corner size in Dp on all four corners. */
    public static RoundedCornerShape a(float size) {
        try {
            return (RoundedCornerShape) ROUNDED_CORNER_SHAPE.invokeExact(size);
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
