/*
 * Bridge, not a stand-in: app.documents2.ic_2 is R8's name for androidx.compose.ui.relocation
 * .BringIntoViewModifierNodeKt (ui 1.10.0). a(node, boundsProvider, continuation) = bringIntoView(node,
 * boundsProvider): a suspend call, the result is Unit or COROUTINE_SUSPENDED.
 */
package app.documents2;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ic_2 {
    private ic_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(DelegatableNode node, Function0 boundsProvider, Continuation continuation) {
        return BringIntoViewModifierNodeKt.bringIntoView(node, boundsProvider, continuation);
    }
}
