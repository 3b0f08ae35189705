package app.signature;

import androidx.compose.foundation.relocation.BringIntoViewResponder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScopeKt;

public final class SignatureDrawNode extends Modifier.Node implements BringIntoViewModifierNode, LayoutAwareModifierNode {

    public BringIntoViewResponder responder;
    public boolean placed;

    /**
     * Returns null unless the node is attached, onPlaced has run, the lookahead coordinates are
     * attached, and the provider yields bounds. Those bounds are then moved by the top left of
     * nodeCoordinates.localBoundingBoxOf(attached, false) (its d()), through the bounds' i().
     */
    public static final Rect resolveBounds(SignatureDrawNode signatureDrawNode, LayoutCoordinates lookaheadCoordinates, Function0 signaturePathCache) {
        if (signatureDrawNode.isAttached()) {
            if (!signatureDrawNode.placed) {
                return null;
            }
            LayoutCoordinates nodeCoordinates = DelegatableNodeKt.requireLayoutCoordinates(signatureDrawNode);
            LayoutCoordinates attached = lookaheadCoordinates.isAttached() ? lookaheadCoordinates : null;
            if (attached != null) {
                Rect bounds = (Rect) signaturePathCache.invoke();
                if (bounds != null) {
                    return Rects.i(bounds, Rects.d(nodeCoordinates.localBoundingBoxOf(attached, false)));
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onPlaced(LayoutCoordinates event) {
        // Never reset in this class. resolveBounds returns null until this has run.
        this.placed = true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates coordinates, Function0 provider, Continuation continuation) {
        d0.h_2 boundsTask = new d0.h_2(this, coordinates, provider, 7);
        // Runs the case 0 job through CoroutineScopeKt.coroutineScope. Callers get either the
        // suspension marker or unit, never the job's own result.
        Object result = CoroutineScopeKt.coroutineScope(new SignatureSaveJob(this, coordinates, provider, boundsTask, null), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
