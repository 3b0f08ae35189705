/*
 * Carries a drawable together with a visibility flag, the coil DataSource it came from and a
 * label, all held in final fields that the constructor sets once.
 */
package app.model;

import coil.decode.DataSource;
import android.graphics.drawable.Drawable;

public final class DrawableHolder {
    public final Drawable drawable;
    public final boolean visible;
    public final DataSource source;
    public final String label;

    public DrawableHolder(Drawable drawable, boolean visible, DataSource source, String label) {
        this.drawable = drawable;
        this.visible = visible;
        this.source = source;
        this.label = label;
    }
}
