package app.signature;

import z1.r_2;

public abstract class NodeChains {
    /**
     * Appends a ScopeElement for owner to the modifier chain through f.
     */
    public static final r_2 withOwner(r_2 modifier, NodeOwner owner) {
        return modifier.f(new ScopeElement(owner));
    }
}
