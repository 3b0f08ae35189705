package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 outline helper of the Layout node update block (no library counterpart): the composite-key and
 * reconcile steps that follow the measure-policy and locals setters.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /**
     * {@code Updater.init(composer, hash, setCompositeKeyHash); Updater.reconcile(composer, reconcile);}
     * (the hash is written when the node is inserted; the reconcile block,
     * ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(), runs every time).
     */
    public static void updateHashAndApply(int hash, Composer initComposer, Function2<?, ?, ?> setCompositeKeyHash,
            Composer reconcileComposer, Function1<?, ?> reconcile) {
        c0.i_2.r(hash, initComposer, setCompositeKeyHash, reconcileComposer, reconcile);
    }
}
