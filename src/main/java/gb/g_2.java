/*
 * Replays one SettingsSwitchItem call on restart, with the stored icon, texts, checked value,
 * change callback and flags, using the composer that invoke receives. The flags argument of invoke
 * itself is unboxed and dropped.
 */
package gb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.documents2.OptionPickers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OptionPickers.SettingsSwitchItem(icon, title, subtitle, checked, onCheckedChange):
 * re-invokes it with updateChangedFlags(changed | 1).
 */
public final class g_2 implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    /**
     * A restart passes this stored value; a new checked state reaches the switch only through a
     * new call that builds a new instance.
     */
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public g_2(ImageVector icon, String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        OptionPickers.SettingsSwitchItem(this.icon, this.title, this.subtitle, this.checked, this.onCheckedChange, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
