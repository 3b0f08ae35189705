/*
 * Renders one text field over a String state. The kind is stored but never read, so every instance
 * draws the same field. It passes the state's value, a StateSetterCallback of kind 10 and
 * TextStyles.textStyle30 to c5_2.a.
 */
package app.camera;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.actions2.TextStyles;

import i1.c5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable-lambda group; kind 10 (textState) is the text slot of
 * DocumentScreens.TextInputDialog (the password unlock dialog): one "Password" field bound to
 * textState, laid out like the fields of PasswordScreenLambda.
 */
public final class TextStateContent implements Function2 {
    public final MutableState textState;
    public final int kind;

    public TextStateContent(MutableState textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState textState = this.textState;
        // Reading the state during composition means a new value stored by the setter makes this
        // content recompose with the updated text.
        String text = (String) textState.getValue();
        composer.startReplaceGroup(-1489203410);
        // When a different state object is passed in, changed returns true and the setter is
        // rebuilt. It then writes to the new state rather than the one first remembered.
        boolean stateChanged = composer.changed(textState);
        Object setter = composer.rememberedValue();
        if (stateChanged || setter == Composer.Companion.getEmpty()) {
            setter = new StateSetterCallback(textState, 10);
            composer.updateRememberedValue(setter);
        }
        Function1 onTextChange = (Function1) setter;
        composer.endReplaceGroup();
        c5_2.a(text, onTextChange, null, false, null, TextStyles.textStyle30, null, null, null, null, null, null, true, 0, 0,
                null, null, composer, 1572864, 12582912, 8257468);
        return Unit.INSTANCE;
    }
}
