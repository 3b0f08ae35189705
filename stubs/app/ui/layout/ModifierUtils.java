/*
 * Bridge, not a stand-in: app.ui.layout.ModifierUtils is an invented name for
 * androidx.compose.foundation.layout.SizeKt (foundation-layout 1.10.0), bridged under the R8 name h0.m1_2:
 *   padded(m, size) = SizeKt.size-3ABfNKs(m, size)    (h0.m1_2.i; the progress spinner's size)
 *   spaced(m, width) = SizeKt.width-3ABfNKs(m, width)  (h0.m1_2.m; the spacer's width)
 */
package app.ui.layout;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** modifier.size(size) (Dp). */
    public static Modifier padded(Modifier modifier, float size) {
        return h0.m1_2.i(modifier, size);
    }

    /** modifier.width(width) (Dp). */
    public static Modifier spaced(Modifier modifier, float width) {
        return h0.m1_2.m(modifier, width);
    }
}
