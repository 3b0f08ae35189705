/*
 * Bridge, not a stand-in: app.export.y2_2 is R8's name for androidx.compose.foundation.gestures.TapGestureDetectorKt
 * (foundation 1.10.0). d(scope, onDoubleTap, onTap, continuation, mask) = detectTapGestures$default(scope,
 * onDoubleTap, null, null, onTap, continuation, mask, null): R8 dropped onLongPress and onPress, whose default bits
 * the call site's mask (7) still sets, so they default. A suspend call: the result is Unit or COROUTINE_SUSPENDED.
 */
package app.export;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class y2_2 {
    private static final MethodHandle DETECT_TAP_GESTURES_DEFAULT;

    static {
        try {
            DETECT_TAP_GESTURES_DEFAULT = MethodHandles.publicLookup().findStatic(TapGestureDetectorKt.class,
                    "detectTapGestures$default", MethodType.methodType(Object.class, PointerInputScope.class,
                            Function1.class, Function1.class, Function3.class, Function1.class, Continuation.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private y2_2() {
    }

    public static Object d(PointerInputScope scope, Function1 onDoubleTap, Function1 onTap, Continuation continuation,
            int mask) {
        try {
            return (Object) DETECT_TAP_GESTURES_DEFAULT.invokeExact(scope, onDoubleTap, (Function1) null,
                    (Function3) null, onTap, continuation, mask, (Object) null);
        } catch (Throwable e) {
            throw y2_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
