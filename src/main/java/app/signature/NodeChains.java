package app.signature;

import androidx.compose.ui.Modifier;

public abstract class NodeChains {
    /**
     * Appends a ScopeElement for owner to the modifier chain through then.
     */
    public static final Modifier withOwner(Modifier modifier, NodeOwner owner) {
        return modifier.then(new ScopeElement(owner));
    }
}
