/*
 * Bridge, not a stand-in: h0.k1_2 is R8's name for androidx.compose.foundation.layout.RowScopeInstance
 * (foundation-layout 1.10.0). Its static a() is an R8 outline of the one call sequence
 *   RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true)        (Modifier.weight(1f) in a Row)
 * that Java cannot reach under that name; it is here. The static field a (= INSTANCE) is read as
 * RowScopeInstance.INSTANCE in place.
 */
package h0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class k1_2 {
    /** RowScopeInstance.INSTANCE, for Kotlin callers (app/ui/options/OptionsComposables.kt case 5) that cannot name it. */
    public static final androidx.compose.foundation.layout.RowScope a = RowScopeInstance.INSTANCE;

    private k1_2() {
    }

    /** Modifier.weight(1f) (fill = true) in RowScope. */
    public static Modifier a() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
    }
}
