package settings;

import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of one row of the settings dark-mode preference picker (app/ui/options/OptionsComposables): kind 0
 * is the row itself, kind 1 its radio button; both select the row's value.
 */
public final class DarkModeSelect implements Function0 {
    public final Function1 onSelect;
    public final DarkModePreference value;
    public final int kind;

    public DarkModeSelect(Function1 onSelect, DarkModePreference value, int i) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
