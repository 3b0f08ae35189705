/*
 * Replays one SettingsItem call on restart. The icon, title, subtitle, click callback and saved
 * flags are handed back in SettingsItem's order, with the new composer; invoke's second argument
 * is only unboxed.
 */
package gb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.documents2.OptionPickers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda group; kind 0 (icon, title, subtitle, onClick, changed) re-invokes
 * OptionPickers.SettingsItem with updateChangedFlags(changed | 1).
 */
public final class e_2 implements Function2 {
    public final ImageVector icon;
    /**
     * title and subtitle are both Strings, so the call must keep SettingsItem's parameter order; a
     * swap would still compile but show the texts in the wrong places.
     */
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public e_2(ImageVector icon, String title, String subtitle, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        OptionPickers.SettingsItem(this.icon, this.title, this.subtitle, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
