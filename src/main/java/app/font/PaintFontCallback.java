/*
 * Wraps a caller's TextAppearanceFontCallback for TextAppearance.applyFont so that a font arriving
 * later is also applied to the TextPaint. On success the paint is restyled first and then the
 * caller is told. On failure only the caller is told, and the paint keeps the fallback typeface
 * that applyFont already set.
 */
package app.font;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearanceFontCallback;

public final class PaintFontCallback extends TextAppearanceFontCallback {
    public final TextAppearanceFontCallback callback;
    public final Context context;
    public final TextPaint paint;
    public final TextAppearance textAppearance;

    public PaintFontCallback(TextAppearance textAppearance, Context context, TextPaint paint, TextAppearanceFontCallback callback) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        this.callback.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface result, boolean fromCache) {
        Context ctx = this.context;
        TextPaint tPaint = this.paint;
        // Applied before forwarding, so the caller sees the paint already updated.
        this.textAppearance.applyTypefaceToPaint(ctx, tPaint, result);
        this.callback.onFontRetrieved(result, fromCache);
    }
}
