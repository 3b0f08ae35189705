/*
 * Bridge, not a stand-in: i1.h4_2 is one of R8's merged suspend-lambda groups of material3 1.4.0. Only kind 7 is
 * called (app/documents/ActionDispatcher case 9, the copied ModalBottomSheet "collapse" semantics action):
 *   kind 7 = { sheetState.partialExpand() }   (SheetState.partialExpand, a suspend function)
 * Used as the block of BuildersKt.launch; it hands the coroutine's continuation to the real suspend function.
 */
package i1;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h4_2 implements Function2 {
    private final Object state;
    private final int kind;

    public h4_2(Object state, Continuation<?> continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 7:
                return ((SheetState) state).partialExpand((Continuation) continuation);
            default:
                throw new IllegalStateException("h4_2 kind " + kind);
        }
    }
}
