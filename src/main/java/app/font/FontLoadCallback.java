package app.font;

import android.graphics.Typeface;

import n4.b_2;

import v8.e9_2;

public final class FontLoadCallback extends b_2 {
    public final e9_2 callback;
    public final TextAppearance textAppearance;

    public FontLoadCallback(TextAppearance textAppearance, e9_2 callback) {
        this.textAppearance = textAppearance;
        this.callback = callback;
    }

    @Override
    public final void h(int reason) {
        // The font is marked resolved even on failure, so tryLoadCachedFont returns true from then
        // on and no further load starts.
        this.textAppearance.fontResolved = true;
        this.callback.a(reason);
    }

    @Override
    public final void i(Typeface loadedTypeface) {
        TextAppearance ta = this.textAppearance;
        // The loaded face is restyled with textStyle before it is stored and passed on. false
        // tells the callback the result did not come from cache.
        ta.font = Typeface.create(loadedTypeface, ta.textStyle);
        this.textAppearance.fontResolved = true;
        Typeface typeface = this.textAppearance.font;
        this.callback.b(typeface, false);
    }
}
