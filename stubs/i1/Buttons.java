/*
 * Bridge, not a stand-in: i1.Buttons is an invented name for androidx.compose.material3.ButtonKt
 * (material3 1.4.0).
 *   textButton(11)   = TextButton: R8 dropped contentPadding (7) and interactionSource (8), which go back
 *                      as null; the caller's $default (508 = bits 2..8) has both bits set.
 *   filledButton(12) = Button: R8 dropped interactionSource (8), which goes back as null; the caller's
 *                      $default (508 = bits 2..8) has its bit set. (Every optional slot is null at the
 *                      one caller, so which one R8 removed cannot be seen; the last is taken.)
 */
package i1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
            int changed, int defaultMask) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, (PaddingValues) null,
                (MutableInteractionSource) null, content, composer, changed, defaultMask);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaultMask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                (MutableInteractionSource) null, content, composer, changed, defaultMask);
    }
}
