/*
 * Draws one of two dialog slots over a single state. Kind 8 remembers a ResetStateAction of kind 8
 * and passes it, with TextStyles.textStyle7, to i1.u_2.q. Every other kind passes the state's
 * String and a remembered StateSetterCallback of kind 0 to c5_2.a. Each call may skip its whole
 * body before the switch is reached.
 */
package app.camera;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.actions2.ResetStateAction;
import app.actions2.TextStyles;
import i1.c5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable-lambda group capturing one state, picked by kind (the slots of PdfToolsScreen's
 * rename AlertDialog):
 * kind 8 (showRenameDialog): the dismiss button, a TextButton "Cancel" that closes the dialog;
 * kind 9 (renameText): the dialog text, a single-line OutlinedTextField bound to renameText.
 */
public final class CameraCallback implements Function2 {
    public final MutableState state;
    public final int kind;

    public CameraCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags whose low two bits are 2 (for example 2 or 6) let a skipping composer jump to the
        // group end. Flags ending in 0, 1 or 3 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.state;
        switch (this.kind) {
            case 8: {
                composer.startReplaceGroup(-1402384633);
                Object remembered = composer.rememberedValue();
                // The action is remembered with no key, so it is built on the first composition
                // and the same object is reused on every later one.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ResetStateAction(state, 8);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onCancel = (Function0) remembered;
                composer.endReplaceGroup();
                i1.u_2.q(onCancel, null, false, null, null, null, TextStyles.textStyle7, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            // Every kind other than 8 lands here, including kind 9.
            default: {
                String text = (String) state.getValue();
                composer.startReplaceGroup(-1402375201);
                // composer.changed is called on every pass, not only when a setter is missing. If
                // a different state object arrives, the setter is rebuilt around it.
                boolean stateChanged = composer.changed(state);
                Object setter = composer.rememberedValue();
                if (stateChanged || setter == Composer.Companion.getEmpty()) {
                    setter = new StateSetterCallback(state, 0);
                    composer.updateRememberedValue(setter);
                }
                Function1 onTextChange = (Function1) setter;
                composer.endReplaceGroup();
                c5_2.a(text, onTextChange, null, false, null, null, null, null, null, null, null, null, true, 0, 0,
                        null, null, composer, 0, 12582912, 8257532);
                return Unit.INSTANCE;
            }
        }
    }
}
