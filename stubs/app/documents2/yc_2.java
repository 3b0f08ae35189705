/*
 * Bridge, not a stand-in: app.documents2.yc_2.a is the private backing field `_folder` of material-icons-extended
 * androidx.compose.material.icons.outlined.FolderKt (material-icons 1.7.8), which R8 made public when it inlined the icon's lazy getter (in
 * app/scanner/ui2/DocumentScreens). The real getter already builds and caches the icon in its own private
 * field, so the inlined copy's store lands here; nothing reads it back.
 */
package app.documents2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class yc_2 {
    public static ImageVector a;

    private yc_2() {
    }
}
