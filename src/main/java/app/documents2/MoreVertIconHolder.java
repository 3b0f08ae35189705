/*
 * Builds the filled more-vert vector icon on first request and caches it in a static field,
 * returning the cached ImageVector on later calls.
 */
package app.documents2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import g2.o0_2;
import g2.s_2;
import m2.e_2;

public abstract class MoreVertIconHolder {
    /**
     * Null until getMoreVertIcon first builds the icon; nothing here resets it.
     */
    public static ImageVector moreVertIcon;

    public static final ImageVector getMoreVertIcon() {
        if (moreVertIcon != null) return moreVertIcon;

        e_2 imageVectorBuilder = new e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        o0_2 fill = new o0_2(s_2.b);
        PathBuilder pathData = new PathBuilder();
        // Three blocks follow, starting at (12,8), (12,10) and (12,16). Each ends with close() before
        // the next begins, and all use offsets of 0.9, 1.1 and 2.
        pathData.moveTo(12.0f, 8.0f);
        // Trace from (12,8): the end offsets (2,-2), (-2,-2), (-2,2) and (2,2) sum to zero, so the
        // loop returns to its start and spans x 10 to 14, y 4 to 8.
        pathData.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathData.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathData.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathData.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathData.close();
        pathData.moveTo(12.0f, 10.0f);
        // From (12,10) the same kind of loop covers y 10 to 14, and the third, from (12,16),
        // covers y 16 to 20, giving three stacked shapes 2 units apart.
        pathData.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathData.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathData.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathData.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathData.close();
        pathData.moveTo(12.0f, 16.0f);
        pathData.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathData.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathData.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathData.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathData.close();
        e_2.a(imageVectorBuilder, pathData.getNodes(), 0, fill);
        moreVertIcon = imageVectorBuilder.b();

        return moreVertIcon;
    }
}
