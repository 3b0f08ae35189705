/*
 * Bridge, not a stand-in: app.documents2.rc.a is the private backing field `_cameraAlt` of material-icons-extended
 * androidx.compose.material.icons.outlined.CameraAltKt (material-icons 1.7.8), which R8 made public when it inlined the icon's lazy getter (in CameraScreenKt). The
 * real getter already builds and caches the icon in its own private field, so the inlined copy's store
 * lands here; nothing reads it back.
 */
package app.documents2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class rc {
    public static ImageVector a;

    private rc() {
    }
}
