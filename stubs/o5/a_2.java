// Bridge, not a stand-in: o5.a_2 is R8's merge of androidx.interpolator's LookupTableInterpolator
// family (androidx.interpolator 1.0.0): FastOutSlowInInterpolator (no-arg constructor),
// LinearOutSlowInInterpolator (table d) and FastOutLinearInInterpolator (table e). The tables are
// read from the real classes; the lookup is LookupTableInterpolator's.
package o5;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import java.lang.reflect.Field;

public class a_2 implements Interpolator {
    public static final float[] d = table(LinearOutSlowInInterpolator.class);
    public static final float[] e = table(FastOutLinearInInterpolator.class);

    private final float[] a;
    private final float b;

    public a_2() {
        this(table(FastOutSlowInInterpolator.class));
    }

    public a_2(float[] values) {
        this.a = values;
        this.b = 1.0f / (values.length - 1);
    }

    private static float[] table(Class<?> cls) {
        try {
            Field field = cls.getDeclaredField("VALUES");
            field.setAccessible(true);
            return (float[]) field.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.a;
        int position = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float weight = (input - (position * this.b)) / this.b;
        return ((values[position + 1] - values[position]) * weight) + values[position];
    }
}
