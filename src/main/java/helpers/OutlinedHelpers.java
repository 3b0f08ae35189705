package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 outline helpers (no library counterpart): a data-class hashCode step and the composite-key and
 * reconcile steps of a Layout node update block. The constants (31) come in as arguments, as R8
 * passes them.
 */
public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** Data-class hashCode step for a Boolean property: {@code (acc + Boolean.hashCode(value)) * multiplier}. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return app.hashing.HashCombiner.combineBoolean(acc, multiplier, value);
    }

    /** {@code Updater.init(composer, hash, setKeyHash); Updater.reconcile(composer, reconcile);}. */
    public static void setKeyHashAndReconcile(int hash, Composer initComposer, Function2<?, ?, ?> setKeyHash,
            Composer reconcileComposer, Function1<?, ?> reconcile) {
        c0.i_2.r(hash, initComposer, setKeyHash, reconcileComposer, reconcile);
    }
}
