package app.signature;

import androidx.compose.ui.Modifier;

/**
 * Node of a ScopeElement (foundation BringIntoViewRequesterNode, as copied with R8 names): while
 * attached it is listed in its owner's nodes, so a request on the owner reaches it.
 */
public final class NodeImpl extends Modifier.Node {
    public NodeOwner owner;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        NodeOwner current = this.owner;
        if (current != null) {
            current.nodes.add(this);
        }
    }

    @Override
    public final void onDetach() {
        NodeOwner current = this.owner;
        if (current != null) {
            current.nodes.remove(this);
        }
    }
}
