package settings;

import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both id branches pass the stored preference to onSelect, so the id does not change the behavior.
 * The result is always Unit.INSTANCE.
 */
public final class PreferenceAction implements Function0 {
    public final int id;
    public final Function1 onSelect;
    public final DarkModePreference preference;

    public PreferenceAction(Function1 onSelect, DarkModePreference preference, int id) {
        this.id = id;
        this.onSelect = onSelect;
        this.preference = preference;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.onSelect.invoke(this.preference);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.preference);
                return Unit.INSTANCE;
        }
    }
}
