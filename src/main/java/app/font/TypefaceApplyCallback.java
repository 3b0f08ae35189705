/*
 * Passes font-load outcomes on to the object held in target.p, unless destroyed is set. Both
 * callbacks make the same two calls on that object, and a failure supplies the typeface given at
 * construction in place of a loaded font.
 */
package app.font;

import android.graphics.Typeface;

import r.a_2;

import ui.text.b_2;

import com.google.android.material.resources.TextAppearanceFontCallback;

public final class TypefaceApplyCallback extends TextAppearanceFontCallback {
    public final a_2 target;
    public final Typeface typeface;
    /**
     * While false, both callbacks act on the target; once true, both do nothing.
     */
    public boolean destroyed;

    public TypefaceApplyCallback(a_2 target, Typeface typeface) {
        this.typeface = typeface;
        this.target = target;
    }

    @Override
    public final void onFontRetrievalFailed(int errorCode) {
        if (!this.destroyed) {
            b_2 textHelper = (b_2) this.target.p;
            // On failure, the typeface given at construction is passed in place of a loaded one.
            if (textHelper.l(this.typeface)) {
                textHelper.j(false);
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface font, boolean fromCache) {
        if (!this.destroyed) {
            b_2 textHelper = (b_2) this.target.p;
            if (textHelper.l(font)) {
                textHelper.j(false);
            }
        }
    }
}
