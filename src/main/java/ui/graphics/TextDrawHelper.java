package ui.graphics;

import android.graphics.Typeface;

import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.resources.TextAppearanceFontCallback;

import ui.text.TextMeasurer;

/**
 * R8-merged font callback group (Material Components); kind 1 is TextDrawableHelper's font
 * callback: a font that arrives later, or a failed retrieval, marks the measured width stale and
 * tells the host that the text size changed. A font resolved synchronously changes nothing.
 */
public final class TextDrawHelper extends TextAppearanceFontCallback {
    public final int kind;
    public final Object owner;

    public TextDrawHelper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        switch (this.kind) {
            case 1:
                if (fontResolvedSynchronously) {
                    return;
                }
                textChanged((TextMeasurer) this.owner);
                return;
            default:
                throw new IllegalStateException("TextDrawHelper kind " + this.kind);
        }
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        switch (this.kind) {
            case 1:
                textChanged((TextMeasurer) this.owner);
                return;
            default:
                throw new IllegalStateException("TextDrawHelper kind " + this.kind);
        }
    }

    private static void textChanged(TextMeasurer measurer) {
        measurer.widthDirty = true;
        TextDrawableHelper.TextDrawableDelegate host = (TextDrawableHelper.TextDrawableDelegate) measurer.hostRef.get();
        if (host != null) {
            host.onTextSizeChange();
        }
    }
}
