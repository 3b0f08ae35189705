/*
 * Bridge, not a stand-in: h0.RowItemModifiers is an invented name for the R8 outline h0.k1_2.a():
 * RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true) (foundation-layout 1.10.0); fillWeight()
 * hands on to it.
 */
package h0;

import androidx.compose.ui.Modifier;

public final class RowItemModifiers {
    private RowItemModifiers() {
    }

    /** Modifier.weight(1f) (fill = true) in RowScope. */
    public static Modifier fillWeight() {
        return k1_2.a();
    }
}
