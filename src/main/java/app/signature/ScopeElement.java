package app.signature;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Element keyed on a NodeOwner. Equality and hash follow the owner alone, so two elements built
 * for the same owner compare equal.
 */
final class ScopeElement extends ModifierNodeElement {

    public final NodeOwner owner;

    public ScopeElement(NodeOwner invalidateScopeEntity) {
        this.owner = invalidateScopeEntity;
    }

    @Override
    public final Modifier.Node create() {
        // The node is bound to the owner here but is not added to owner.nodes; only update does that.
        NodeImpl invalidateScopeNode = new NodeImpl();
        invalidateScopeNode.owner = this.owner;
        return invalidateScopeNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopeElement)) {
            return false;
        }
        NodeOwner other = ((ScopeElement) obj).owner;
        return Intrinsics.areEqual(this.owner, other);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final void update(Modifier.Node target) {
        NodeImpl node = (NodeImpl) target;
        // Move the node from its previous owner to this element's owner
        NodeOwner previous = node.owner;
        if (previous != null) {
            previous.nodes.remove(node);
        }
        NodeOwner current = this.owner;
        if (current != null) {
            current.nodes.add(node);
        }
        // Assigned last, so a null owner still clears the node's old link.
        node.owner = current;
    }
}
