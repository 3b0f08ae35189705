/*
 * Bridge, not a stand-in: app.ocr.g3_2 is R8's name for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt
 * (ui 1.10.0). a(node, session, continuation) = establishTextInputSession(node, session): a suspend call that never
 * returns normally (it ends only by cancellation), so the result is COROUTINE_SUSPENDED.
 */
package app.ocr;

import androidx.compose.ui.platform.PlatformTextInputModifierNode;
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g3_2 {
    private g3_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object node, Object session, Continuation continuation) {
        return PlatformTextInputModifierNodeKt.establishTextInputSession((PlatformTextInputModifierNode) node,
                (Function2) session, continuation);
    }
}
