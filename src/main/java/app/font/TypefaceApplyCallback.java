package app.font;

import android.graphics.Typeface;

import r.a_2;

import ui.text.b_2;

import v8.e9_2;

/**
 * Handles font results for one target. Both callbacks do nothing once destroyed is true, so a late
 * result is dropped.
 */
public final class TypefaceApplyCallback extends e9_2 {
    public final a_2 target;
    public final Typeface typeface;
    public boolean destroyed;

    public TypefaceApplyCallback(a_2 target, Typeface typeface) {
        this.typeface = typeface;
        this.target = target;
    }

    @Override
    public final void a(int errorCode) {
        if (!this.destroyed) {
            b_2 textHelper = (b_2) this.target.p;
            if (textHelper.l(this.typeface)) {
                textHelper.j(false);
            }
        }
    }

    @Override
    public final void b(Typeface font, boolean fromCache) {
        if (!this.destroyed) {
            b_2 textHelper = (b_2) this.target.p;
            if (textHelper.l(font)) {
                textHelper.j(false);
            }
        }
    }
}
