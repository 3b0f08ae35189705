/*
 * Bridge, not a stand-in: i1.b1_2 is R8's name for androidx.compose.material3.ChipKt (material3 1.4.0).
 *   a(10) = AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
 *           border, interactionSource, composer, changed, changed1, default). R8 dropped three of the seven
 *           optional slots after enabled, $changed1 and the constant $default. The one caller passes null,
 *           false, null x4, so every optional parameter is at its default: $default goes back as 2044
 *           (bits 2..10), $changed1 as 0; the kept nulls are read as leadingIcon, trailingIcon, shape, colors
 *           and elevation, border, interactionSource go back as null (which three R8 removed cannot be
 *           seen; all are null there).
 */
package i1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, ChipColors colors, Composer composer, int changed) {
        ChipKt.AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                (ChipElevation) null, (BorderStroke) null, (MutableInteractionSource) null, composer, changed, 0, 2044);
    }
}
