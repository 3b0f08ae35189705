package app.documents2;

import g2.o0_2;
import g2.s_2;
import m2.e_2;
import m2.f_2;
import m2.g_2;
import m2.i0_2;

public abstract class MoreVertIconHolder {
    public static f_2 moreVertIcon;

    /**
     * Built on the first call and cached in moreVertIcon. Later calls return that same instance
     * without rebuilding.
     */
    public static final f_2 getMoreVertIcon() {
        if (moreVertIcon != null) return moreVertIcon;

        e_2 imageVectorBuilder = new e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = i0_2.a;
        o0_2 fill = new o0_2(s_2.b);
        g_2 pathData = new g_2(0);
        // Three blocks follow, starting at (12,8), (12,10) and (12,16). Each ends with d() before
        // the next begins, and all use offsets of 0.9, 1.1 and 2.
        pathData.k(12.0f, 8.0f);
        pathData.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathData.m(-0.9f, -2.0f, -2.0f, -2.0f);
        pathData.m(-2.0f, 0.9f, -2.0f, 2.0f);
        pathData.m(0.9f, 2.0f, 2.0f, 2.0f);
        pathData.d();
        pathData.k(12.0f, 10.0f);
        pathData.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathData.m(0.9f, 2.0f, 2.0f, 2.0f);
        pathData.m(2.0f, -0.9f, 2.0f, -2.0f);
        pathData.m(-0.9f, -2.0f, -2.0f, -2.0f);
        pathData.d();
        pathData.k(12.0f, 16.0f);
        pathData.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathData.m(0.9f, 2.0f, 2.0f, 2.0f);
        pathData.m(2.0f, -0.9f, 2.0f, -2.0f);
        pathData.m(-0.9f, -2.0f, -2.0f, -2.0f);
        pathData.d();
        e_2.a(imageVectorBuilder, pathData.a, 0, fill);
        moreVertIcon = imageVectorBuilder.b();

        return moreVertIcon;
    }
}
