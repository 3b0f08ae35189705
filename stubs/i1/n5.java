/*
 * Bridge, not a stand-in: i1.n5 is R8's name for androidx.compose.material3.RadioButtonKt (material3 1.4.0).
 *   a(7) = RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed,
 *          default): R8 dropped interactionSource and the constant $default. Every caller passes null,
 *          false, null after onClick, so the $default goes back as 60 (modifier, enabled, colors,
 *          interactionSource defaulted) and interactionSource as null.
 */
package i1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class n5 {
    private n5() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, Composer composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, (MutableInteractionSource) null,
                composer, changed, 60);
    }
}
