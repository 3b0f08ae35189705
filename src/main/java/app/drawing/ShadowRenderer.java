/*
 * Sets up the paints, path and colours used for shadow drawing. These are opaque black at three
 * alpha levels, a fill paint with a copy for blurring, and position arrays that match the
 * zero-filled three- and four-entry colour arrays in length.
 */
package app.drawing;

import androidx.core.graphics.ColorUtils;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowRenderer {
    public static final int[] SHADOW_COLORS = new int[3];
    public static final int[] SHADOW_COLORS_FULL = new int[4];
    public static final float[] SHADOW_POSITIONS;
    public static final float[] SHADOW_POSITIONS_FULL;
    public final Paint ambientPaint;
    public final Paint blurPaint;
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint;
    public final Path shadowPath = new Path();
    /**
     * setAlphaComponent keeps the RGB of opaque black (-16777216) and sets alpha to 68, 20 and 0,
     * giving 0x44000000, 0x14000000 and 0x00000000.
     */
    public final int ambientShadowStartColor = ColorUtils.setAlphaComponent(-16777216, 68);
    public final int ambientShadowEndColor = ColorUtils.setAlphaComponent(-16777216, 20);
    public final int ambientShadowEndColorNone = ColorUtils.setAlphaComponent(-16777216, 0);

    public ShadowRenderer() {
        Paint paint = new Paint();
        this.ambientPaint = paint;
        // Field initializers run before this body, so ambientShadowStartColor is already set when
        // it is read here.
        paint.setColor(this.ambientShadowStartColor);
        this.clearPaint.setColor(0);
        Paint paint2 = new Paint(4);
        this.shadowPaint = paint2;
        paint2.setStyle(Paint.Style.FILL);
        // The copy takes shadowPaint's fill style and flags as they are at this point; later
        // changes to either paint do not carry over to the other.
        this.blurPaint = new Paint(paint2);
    }

    static {
        SHADOW_POSITIONS = new float[]{0.0f, 0.5f, 1.0f};
        SHADOW_POSITIONS_FULL = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    }
}
