package a7;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged semantics lambdas over one label. Kind 6 is the semantics block of the labelled box
 * in app/ui/options/OptionsComposables case 11: it gives the box the label as its content
 * description.
 */
public final class z_2 implements Function1 {
    public final String label;
    public final int kind;

    public z_2(String label, int i) {
        this.label = label;
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            default:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) p0, this.label);
                return Unit.INSTANCE;
        }
    }
}
