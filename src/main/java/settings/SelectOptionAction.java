package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of one option row of a settings picker dialog. Mode 0 is the row click and mode 1
 * the radio button; both report the option's value to onSelect.
 */
public final class SelectOptionAction implements Function0 {
    public final int mode;
    public final Function1 onSelect;
    public final String value;

    public SelectOptionAction(Function1 onSelect, String value, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
