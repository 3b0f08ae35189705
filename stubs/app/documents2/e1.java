/*
 * Bridge, not a stand-in: app.documents2.e1.a is the private backing field `_rotateRight` of material-icons-extended
 * androidx.compose.material.icons.automirrored.filled.RotateRightKt (material-icons 1.7.8), which R8 made public when it inlined the icon's lazy getter (in EditActionsContent). The
 * real getter already builds and caches the icon in its own private field, so the inlined copy's store
 * lands here; nothing reads it back.
 */
package app.documents2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e1 {
    public static ImageVector a;

    private e1() {
    }
}
