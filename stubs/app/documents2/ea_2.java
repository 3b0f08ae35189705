/*
 * Bridge, not a stand-in: app.documents2.ea_2.a is the private backing field `_article` of material-icons
 * androidx.compose.material.icons.filled.ArticleKt (extended) (material-icons 1.7.8), which R8 made public when it inlined the icon's lazy getter. The
 * real getter already builds and caches the icon in its own private field, so the inlined copy's store
 * lands here; nothing reads it back.
 */
package app.documents2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ea_2 {
    public static ImageVector a;

    private ea_2() {
    }
}
