/*
 * Shared interpolator instances and two small interpolation helpers: lerpInRange rescales a
 * fraction into its own window before handing it to lerp, and lerpInt rounds its result to an int.
 */
package animation;

import app.dispatch.f_2;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class Interpolators {
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final o5.a_2 LINEAR_PATH = new o5.a_2();
    public static final o5.a_2 EMPHASIZED_ACCELERATE = new o5.a_2(o5.a_2.e);
    public static final o5.a_2 EMPHASIZED_DECELERATE = new o5.a_2(o5.a_2.d);

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float start, float end, float fraction) {
        return f_2.d(end, start, fraction, start);
    }

    // Interpolates only while fraction lies between startFraction and endFraction; outside it clamps to start or end.
    public static float lerpInRange(float start, float end, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return start;
        }
        if (fraction >= endFraction) {
            return end;
        }
        // Rescales the fraction into the window: with startFraction 0.2, endFraction 0.6 and
        // fraction 0.4, lerp gets 0.5. With equal bounds, any non-NaN fraction is caught by one of
        // the two checks above, so the division is not reached.
        return lerp(start, end, (fraction - startFraction) / (endFraction - startFraction));
    }

    public static int lerpInt(int start, int end, float fraction) {
        // The fraction is not clamped: start 10, end 20 and fraction 0.25 give round(2.5) = 3, so
        // 13, while fraction 1.5 gives 25.
        return Math.round(fraction * (end - start)) + start;
    }
}
