/*
 * Caches the width of a string drawn with an anti-aliased TextPaint: getTextWidth measures once,
 * then returns the cached value until widthDirty is set again. The host is held through a weak
 * reference.
 */
package ui.text;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;
import ui.graphics.TextDrawHelper;
import com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate;
import com.google.android.material.resources.TextAppearance;

public final class TextMeasurer {
    public float textWidth;
    public TextAppearance textStyle;
    /**
     * Starts dirty, so the first getTextWidth call measures.
     */
    public boolean widthDirty = true;
    public WeakReference hostRef = new WeakReference<TextDrawableDelegate>(null);
    public final TextPaint textPaint = new TextPaint(1);
    public final TextDrawHelper drawHelper = new TextDrawHelper(1, this);

    public TextMeasurer(TextDrawableDelegate host) {
        this.hostRef = new WeakReference<TextDrawableDelegate>(host);
    }
    
    /**
     * The cache ignores its argument: with widthDirty false, a different string still gets the old
     * width, so widthDirty must be set after the text or paint changes.
     */
    public final float getTextWidth(String text) {
        if (!widthDirty) return textWidth;
        Paint paint = textPaint;
        // A null text gives a width of 0.
        textWidth = text == null ? 0.0F : paint.measureText((CharSequence) text, 0, text.length());
        // The absolute ascent is computed but not used.
        if (text != null)
        Math.abs(paint.getFontMetrics().ascent);
        widthDirty = false;
        return textWidth;
    }
}
