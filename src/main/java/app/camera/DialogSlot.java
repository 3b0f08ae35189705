/*
 * Builds one of three dialog slots from a shared state, chosen by kind. Kind 12 and the default
 * branch each remember a ResetStateAction (kinds 16 and 15) and hand it, with a different cancel
 * label lambda from ScanComposables, to u_2.q. Kind 13 passes the state's current String, a
 * remembered StateSetterCallback of kind 24 and a full-width modifier to c5_2.a. The skip check
 * runs before the switch, so no remembered value is created when the composer skips. Each branch
 * wraps its remember in its own replace group, keyed by a distinct constant.
 */
package app.camera;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.actions2.ResetStateAction;
import app.scan2.ScanComposables;

import i1.c5_2;
import i1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * AlertDialog slots of the scan filter screen (app/scan2/ScanComposablesKt.scanScreen) over one
 * MutableState, selected by kind. Kind 15 is the save dialog's "Cancel" button and kind 12 the
 * rename dialog's: each closes its dialog by clearing the flag in the state. Kind 13 is the rename
 * dialog's body: a one-line "Document name" field editing the text held in the state.
 */
public final class DialogSlot implements Function2 {
    public final int kind;
    public final MutableState state;

    public DialogSlot(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags whose low two bits are 2, such as 6, allow skipping. Flags such as 3 or 7 always
        // redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.state;
        switch (this.kind) {
            // This branch and the default differ only in the ResetStateAction kind and the label
            // lambda. Swapping either pairs a label with the other flag reset.
            case 12: {
                composer.startReplaceGroup(-1961327410);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // Kind 16 stores FALSE.
                    remembered = new ResetStateAction(state, 16);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onCancel = (Function0) remembered;
                composer.endReplaceGroup();
                u_2.q(onCancel, null, false, null, null, null, ScanComposables.CANCEL_TEXT_BUTTON_LAMBDA, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 13: {
                composer.startReplaceGroup(-1961316130);
                Object remembered = composer.rememberedValue();
                // The setter is remembered with no key and no composer.changed check, so the
                // callback built on the first composition serves every later one.
                if (remembered == Composer.Companion.getEmpty()) {
                    // Kind 24 stores the typed text.
                    remembered = new StateSetterCallback(state, 24);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.endReplaceGroup();
                // The value is read from the state on each composition, so the field shows
                // whatever the setter last stored.
                c5_2.a((String) state.getValue(), onValueChange, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null,
                        ScanComposables.DOCUMENT_NAME_LABEL_LAMBDA, null, null, null, null, null, null, true, 0, 0, null, null,
                        composer, 1573248, 12582912, 8257464);
                return Unit.INSTANCE;
            }
            // Every kind except 12 and 13 takes this branch.
            default: {
                composer.startReplaceGroup(-1961303090);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // Kind 15 stores FALSE.
                    remembered = new ResetStateAction(state, 15);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onCancel = (Function0) remembered;
                composer.endReplaceGroup();
                u_2.q(onCancel, null, false, null, null, null, ScanComposables.CANCEL_BUTTON_LAMBDA, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
