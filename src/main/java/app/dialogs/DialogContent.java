/*
 * Draws one of two parts of a dialog from a single shared MutableState, chosen by kind. Kind 18
 * draws a button whose click callback is built from the state. Any other kind draws a text field
 * that shows the state's string and writes edits back through a setter callback. Both branches
 * remember their callback, so it is rebuilt only when the state object itself changes.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.actions2.ResetStateAction;
import app.camera.StateSetterCallback;
import app.categories.ScreenComposables;

import i1.c5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable-lambda group of the new-folder dialog in DocumentBrowseScreens.browseScreen:
 * kind 18 (showDialog) the "Cancel" button, which closes the dialog; kind 19 (folderName) the
 * "Folder name" text field bound to folderName.
 */
public final class DialogContent implements Function2 {
    public final MutableState state;
    /**
     * 18 selects the button; every other value, not only 19, takes the text-field branch.
     */
    public final int kind;

    public DialogContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 mean no argument changed; if the composer also allows skipping,
        // the whole group is left as it was.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.state;
        switch (this.kind) {
            case 18: {
                composer.startReplaceGroup(-689351240);
                boolean stateChanged = composer.changed(state);
                Object dismiss = composer.rememberedValue();
                // Rebuilt when the state instance differs, or on first composition, when the slot
                // still holds the empty marker.
                if (stateChanged || dismiss == Composer.Companion.getEmpty()) {
                    dismiss = new ResetStateAction(state, 27);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onCancel = (Function0) dismiss;
                composer.endReplaceGroup();
                i1.u_2.q(onCancel, null, false, null, null, null, ScreenComposables.cancelButtonItem, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            default: {
                // The state must hold a String; reading it here subscribes this group, so each
                // edit recomposes the field with the new text.
                String name = (String) state.getValue();
                composer.startReplaceGroup(-689343529);
                boolean stateChanged = composer.changed(state);
                Object setter = composer.rememberedValue();
                if (stateChanged || setter == Composer.Companion.getEmpty()) {
                    setter = new StateSetterCallback(state, 10);
                    composer.updateRememberedValue(setter);
                }
                Function1 onNameChange = (Function1) setter;
                composer.endReplaceGroup();
                c5_2.a(name, onNameChange, null, false, null, ScreenComposables.folderNameItem, null, null, null, null, null, null, true, 0, 0,
                        null, null, composer, 1572864, 12582912, 8257468);
                return Unit.INSTANCE;
            }
        }
    }
}
