/*
 * Replays OptionPickers.StatsCard on restart, passing the stored count and total back with the
 * composer given to invoke and the saved flags with bit 0 added.
 */
package gb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.documents2.OptionPickers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OptionPickers.StatsCard(count, total): re-invokes it with
 * updateChangedFlags(changed | 1).
 */
public final class h_2 implements Function2 {
    public final int count;
    /**
     * total is a long, the type StatsCard takes as its second argument; o_2 kind 7 passes
     * storageBytes there.
     */
    public final long total;
    public final int changed;

    public h_2(int count, long total, int changed) {
        this.count = count;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        OptionPickers.StatsCard(this.count, this.total, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
