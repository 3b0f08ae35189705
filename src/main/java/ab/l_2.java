/*
 * Restart lambda that replays a settings screen call: invoke receives the composer and a boxed
 * int, discards the int, and calls OptionPickers.SettingsScreen with the captured callback and
 * view model.
 */
package ab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.documents2.OptionPickers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda group; kind 5 (changed, onNavigateBack, viewModel) re-invokes
 * OptionPickers.SettingsScreen with updateChangedFlags(changed | 1).
 */
public final class l_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            default:
                OptionPickers.SettingsScreen((Function0) this.first, (settings.SettingsViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
