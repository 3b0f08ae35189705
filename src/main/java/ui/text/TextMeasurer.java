package ui.text;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;
import ui.graphics.TextDrawHelper;
import ui.graphics.TextHost;
import ui.style.TextStyle;

public final class TextMeasurer {
    public float textWidth;
    public TextStyle textStyle;
    public boolean widthDirty = true;
    public WeakReference hostRef = new WeakReference<TextHost>(null);
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    public final TextPaint textPaint = new TextPaint(1);
    public final TextDrawHelper drawHelper = new TextDrawHelper(1, this);

    public TextMeasurer(TextHost host) {
        // Held weakly so this measurer does not keep the host reachable.
        this.hostRef = new WeakReference<TextHost>(host);
    }
    
    /**
     * Returns the cached width until widthDirty is set again, even for a different string; null
     * text measures as 0.
     */
    public final float getTextWidth(String text) {
        if (!widthDirty) return textWidth;
        Paint paint = textPaint;
        textWidth = text == null ? 0.0F : paint.measureText((CharSequence) text, 0, text.length());
        // The absolute ascent is computed but not used.
        if (text != null)
        Math.abs(paint.getFontMetrics().ascent);
        widthDirty = false;
        return textWidth;
    }
}
