/*
 * Bridge, not a stand-in: i1.b8_2 is R8's name for androidx.compose.material3.SwitchKt (material3 1.4.0).
 *   a(7) = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
 *          composer, changed, default): R8 dropped thumbContent (3), interactionSource (6) and the constant
 *          $default. Every caller passes null, false, null after onCheckedChange, so the $default goes back
 *          as 124 (bits 2..6) and the dropped slots as null. (CheckboxKt.Checkbox has the same leading
 *          shape; the callers are settings toggles, and the table reads them as Switch.)
 */
package i1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b8_2 {
    private b8_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, (Function2) null, enabled, colors,
                (MutableInteractionSource) null, composer, changed, 124);
    }
}
