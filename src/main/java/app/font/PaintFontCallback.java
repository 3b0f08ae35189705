package app.font;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import v8.e9_2;

public final class PaintFontCallback extends e9_2 {
    public final e9_2 callback;
    public final Context context;
    public final TextPaint paint;
    public final TextAppearance textAppearance;

    public PaintFontCallback(TextAppearance textAppearance, Context context, TextPaint paint, e9_2 callback) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public final void a(int reason) {
        // A failure passes straight through, and the paint keeps the fallback typeface that
        // applyFont set before starting the load.
        this.callback.a(reason);
    }

    @Override
    public final void b(Typeface result, boolean fromCache) {
        Context ctx = this.context;
        TextPaint tPaint = this.paint;
        // The paint is restyled before the wrapped callback hears of the result, so the callback
        // sees the paint already updated.
        this.textAppearance.applyTypefaceToPaint(ctx, tPaint, result);
        this.callback.b(result, fromCache);
    }
}
