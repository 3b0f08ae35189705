/*
 * Bridge, not a stand-in: i1.e7_2 is R8's name for androidx.compose.material3.SliderKt (material3 1.4.0).
 *   a(9) = Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
 *          interactionSource, composer, changed, default): R8 dropped steps, interactionSource and the
 *          constant $default. The one caller passes null, false, range, null, null, so the $default goes
 *          back as 492 (modifier, enabled, steps, onValueChangeFinished, colors, interactionSource) and the
 *          dropped slots as 0 / null. Its $changed (valueRange at bits 13-15) uses the real numbering.
 */
package i1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class e7_2 {
    private e7_2() {
    }

    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, Function0 onValueChangeFinished, SliderColors colors,
            Composer composer, int changed) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, 0, onValueChangeFinished, colors,
                (MutableInteractionSource) null, composer, changed, 492);
    }
}
