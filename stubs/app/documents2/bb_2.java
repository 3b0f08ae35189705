/*
 * Bridge, not a stand-in: app.documents2.bb_2.a is the private backing field `_flashAuto` of material-icons-extended
 * androidx.compose.material.icons.filled.FlashAutoKt (material-icons 1.7.8), which R8 made public when it inlined the icon's lazy getter (in CameraScreenKt). The
 * real getter already builds and caches the icon in its own private field, so the inlined copy's store
 * lands here; nothing reads it back.
 */
package app.documents2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class bb_2 {
    public static ImageVector a;

    private bb_2() {
    }
}
