/*
 * Holds one static, mutable ImageVector field that starts null.
 */
package app.documents2;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class IconCache {
    public static ImageVector icon;
}
