package app.model;

import android.graphics.drawable.Drawable;

/**
 * Immutable bundle of a drawable, its visibility flag, a source and a label; every field is final.
 */
public final class DrawableHolder {
    public final Drawable drawable;
    public final boolean visible;
    public final b7.f_2 source;
    public final String label;

    public DrawableHolder(Drawable drawable, boolean visible, b7.f_2 source, String label) {
        this.drawable = drawable;
        this.visible = visible;
        this.source = source;
        this.label = label;
    }
}
