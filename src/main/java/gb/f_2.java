package gb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged click lambda group; kind 0 (onCheckedChange, checked) is the row click of
 * OptionPickers.SettingsSwitchItem: it asks for the opposite of the current value.
 */
public final class f_2 implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public f_2(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
