package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.actions2.TextStyles;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged app composable lambda (not material3); kind 1 (canConfirm, onConfirm, first, second) is
 * the confirm button of DocumentScreens.TwoFieldInputDialog (set password): enabled only when both
 * fields are filled and match, it hands the first field's text to onConfirm.
 */
public final class z4_2 implements Function2 {
    public final boolean canConfirm;
    public final Function1 onConfirm;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public z4_2(boolean canConfirm, Function1 onConfirm, MutableState first, MutableState second, int kind) {
        this.canConfirm = canConfirm;
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 onConfirm = this.onConfirm;
        MutableState first = this.first;
        Function0 confirm = () -> {
            onConfirm.invoke(first.getValue());
            return Unit.INSTANCE;
        };
        // canConfirm is the dialog's mismatch flag (it also shows "Passwords do not match"): Save
        // is enabled for two non-blank fields that match.
        boolean enabled = !this.canConfirm && !StringsKt.isBlank((String) first.getValue()) && !StringsKt.isBlank((String) this.second.getValue());
        u_2.q(confirm, null, enabled, null, null, null, TextStyles.textStyle27, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
