/*
 * Receives the result of an asynchronous ResourcesCompat font load for a TextAppearance and hands
 * it on to a TextAppearanceFontCallback. On success it stores the font, restyled with the
 * appearance's textStyle, and marks it resolved before forwarding with fromCache false. On failure
 * it also marks the font resolved, so later calls to startFontLoad or tryLoadCachedFont stop at
 * fontResolved instead of loading again.
 */
package app.font;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.resources.TextAppearanceFontCallback;

public final class FontLoadCallback extends ResourcesCompat.FontCallback {
    public final TextAppearanceFontCallback callback;
    public final TextAppearance textAppearance;

    public FontLoadCallback(TextAppearance textAppearance, TextAppearanceFontCallback callback) {
        this.textAppearance = textAppearance;
        this.callback = callback;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // Set before forwarding, so the receiver sees an appearance that is already settled.
        this.textAppearance.fontResolved = true;
        this.callback.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface loadedTypeface) {
        TextAppearance ta = this.textAppearance;
        ta.font = Typeface.create(loadedTypeface, ta.textStyle);
        this.textAppearance.fontResolved = true;
        Typeface typeface = this.textAppearance.font;
        this.callback.onFontRetrieved(typeface, false);
    }
}
