/*
 * Replays one SettingsCard call when its recompose scope restarts. The stored card content and
 * changed flags go back to SettingsCard with the composer given to invoke; invoke's own changed
 * value is unboxed and ignored.
 */
package gb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.documents2.OptionPickers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda group; kind 0 (content, changed) re-invokes OptionPickers.SettingsCard with
 * updateChangedFlags(changed | 1).
 */
public final class d_2 implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public d_2(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The same content instance is passed again, so on restart the card body is the lambda
        // that the first call received.
        OptionPickers.SettingsCard(this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
