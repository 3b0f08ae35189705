/*
 * Bridge, not a stand-in: i1.TextFields is an invented name for the material3 1.4.0 text field facade.
 * textField(20 args) is the same R8-shaped call as i1.c5_2.a (OutlinedTextField with readOnly, isError,
 * visualTransformation, keyboardOptions, keyboardActions, colors and $changed2 dropped), so it hands on
 * to that bridge.
 */
package i1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean singleLine, int maxLines,
            int minLines, MutableInteractionSource interactionSource, Shape shape, Composer composer, int changed,
            int changed1, int defaultMask) {
        c5_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, singleLine, maxLines, minLines, interactionSource, shape, composer,
                changed, changed1, defaultMask);
    }
}
