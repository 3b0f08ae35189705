/*
 * Bridge, not a stand-in: p0.Shapes is an invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt
 * (foundation 1.10.0). roundedCorner(size) = RoundedCornerShape-0680j_4(size) (mangled); it hands on to p0.e_2.a,
 * the bridge of the same function.
 */
package p0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size) in Dp. */
    public static RoundedCornerShape roundedCorner(float size) {
        return e_2.a(size);
    }
}
