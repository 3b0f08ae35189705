/*
 * Bridge, not a stand-in: material.IconKt is an invented name for androidx.compose.material3.IconKt
 * (material3 1.4.0). Icon(7 args) is Icon-ww6aTOc(ImageVector ...), the same call as i1.x2_2.b, so it
 * hands on to that bridge.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaultMask) {
        i1.x2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaultMask);
    }
}
