package settings;

import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference;

/**
 * Both id branches pass the stored preference to onSelect, so the id does not change the behavior.
 * The result is always mb.p_2.a.
 */
public final class PreferenceAction implements ac.a_2 {
    public final int id;
    public final ac.c_2 onSelect;
    public final DarkModePreference preference;

    public PreferenceAction(ac.c_2 onSelect, DarkModePreference preference, int id) {
        this.id = id;
        this.onSelect = onSelect;
        this.preference = preference;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.onSelect.invoke(this.preference);
                return mb.p_2.a;
            default:
                this.onSelect.invoke(this.preference);
                return mb.p_2.a;
        }
    }
}
