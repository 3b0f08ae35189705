/*
 * Bridge, not a stand-in: app.export.z2_2 is R8's name for androidx.compose.foundation.gestures.ForEachGestureKt
 * (foundation 1.10.0). f(scope, block, continuation) = awaitEachGesture(scope, block): a suspend call, the result is
 * Unit or COROUTINE_SUSPENDED.
 */
package app.export;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z2_2 {
    private z2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(PointerInputScope scope, Object block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, (Function2) block, continuation);
    }
}
