/*
 * Bridge, not a stand-in: app.documents2.TermsIcon.get() is the lazy icon getter of a material-icons
 * (1.7.8) outlined icon that R8 kept as a call (its body is not in the project), used by the
 * "Terms of Service" row of the About card. It hands on to
 * androidx.compose.material.icons.outlined.DescriptionKt.getDescription (which icon it was is a guess).
 */
package app.documents2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TermsIcon {
    private TermsIcon() {
    }

    public static ImageVector get() {
        return DescriptionKt.getDescription(Icons.Outlined.INSTANCE);
    }
}
