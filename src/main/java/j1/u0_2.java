/*
 * A composable lambda that either skips or passes a remembered confirm callback, with the shared
 * Done button content, to u_2.b. The callback is rebuilt only when one of its four captured values
 * changes. When clicked, it trims the edited text and stores it in nameState, or stores the
 * document name when the trimmed text is blank. It then sets showDialog to false.
 */
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.scan2.ScanComposables;

import i1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * App dialog slots merged by R8 (not ui-text code), selected by kind. Kind 2 is the confirm button
 * of the scan filter screen's rename dialog (app/scan2/ScanComposablesKt.scanScreen): "Done" takes
 * the edited name (trimmed; the original document name when left blank) into nameState and closes
 * the dialog.
 */
public final class u0_2 implements Function2 {
    public final int kind;
    public final String documentName;
    public final MutableState editedName;
    public final MutableState nameState;
    public final MutableState showDialog;

    public u0_2(String documentName, MutableState editedName, MutableState nameState, MutableState showDialog, int kind) {
        this.kind = kind;
        this.documentName = documentName;
        this.editedName = editedName;
        this.nameState = nameState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed argument equal 2 only when no parameter changed. For
        // example, 6 & 3 = 2. When Compose also allows skipping, the group is closed without
        // emitting anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The switch has only a default branch, so every kind takes this same path.
        switch (this.kind) {
            default: {
                composer.startReplaceGroup(1328370610);
                // Bitwise `|` instead of `||` makes every composer.changed call run, so each
                // captured value is compared and recorded on every composition.
                boolean changed = composer.changed(this.editedName) | composer.changed(this.nameState) | composer.changed(this.showDialog) | composer.changed(this.documentName);
                Object remembered = composer.rememberedValue();
                // A new callback is built on first composition (the Empty sentinel) or when any
                // input changed. Otherwise the same instance is reused, so u_2.b receives an equal
                // lambda.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new Confirm(this.documentName, this.editedName, this.nameState, this.showDialog);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onConfirm = (Function0) remembered;
                composer.endReplaceGroup();
                u_2.b(onConfirm, null, false, null, null, null, null, null, ScanComposables.DONE_BUTTON_LAMBDA, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }

    /** The rename dialog's confirm click. */
    static final class Confirm implements Function0 {
        private final String documentName;
        private final MutableState editedName;
        private final MutableState nameState;
        private final MutableState showDialog;

        Confirm(String documentName, MutableState editedName, MutableState nameState, MutableState showDialog) {
            this.documentName = documentName;
            this.editedName = editedName;
            this.nameState = nameState;
            this.showDialog = showDialog;
        }

        @Override
        public final Object invoke() {
            // For example, "  Receipt " becomes "Receipt". An all-space entry trims to "", which
            // counts as blank below.
            String name = StringsKt.trim((CharSequence) this.editedName.getValue()).toString();
            this.nameState.setValue(StringsKt.isBlank(name) ? this.documentName : name);
            // The name is written before the dialog is hidden, so the name is already set when the
            // dialog is dismissed.
            this.showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
