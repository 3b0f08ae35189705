/*
 * Bridge, not a stand-in: i1.c5_2 is R8's name for androidx.compose.material3.OutlinedTextFieldKt
 * (material3 1.4.0; TextFieldKt.TextField has the same descriptor, nothing at the call sites tells them
 * apart).
 *   a(21) = OutlinedTextField(String value, onValueChange, modifier, enabled, readOnly, textStyle, label,
 *           placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
 *           visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 *           interactionSource, shape, colors, composer, changed, changed1, changed2, default).
 *           R8 dropped readOnly (4), isError (13), visualTransformation (14), keyboardOptions (15),
 *           keyboardActions (16), colors (22) and $changed2: every caller's $default has bits 4, 13-16 and 22
 *           set (e.g. 8257336 leaves only 0, 1, 2, 6, 7, 17 given), so they go back as false/null, and
 *           $changed2 as 0. $changed/$changed1/$default are handed through.
 */
package i1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c5_2 {
    private c5_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, Composer composer, int changed, int changed1,
            int defaultMask) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, false,
                (VisualTransformation) null, (KeyboardOptions) null, (KeyboardActions) null, singleLine, maxLines,
                minLines, interactionSource, shape, (TextFieldColors) null, composer, changed, changed1, 0,
                defaultMask);
    }
}
