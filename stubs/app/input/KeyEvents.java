/*
 * Bridge, not a stand-in: KeyEvents.classify(event) is
 * androidx.compose.ui.input.key.KeyEvent_androidKt.getType-ZmokQxo(android.view.KeyEvent) (ui 1.10.0,
 * mangled by the KeyEvent value class): the KeyEventType value (1 = KeyUp, 2 = KeyDown).
 */
package app.input;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class KeyEvents {
    private static final MethodHandle GET_TYPE;

    static {
        try {
            GET_TYPE = MethodHandles.publicLookup().findStatic(KeyEvent_androidKt.class, "getType-ZmokQxo", MethodType.methodType(int.class, KeyEvent.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private KeyEvents() {
    }

    public static int classify(KeyEvent event) {
        try {
            return (int) GET_TYPE.invokeExact(event);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Any checked throwable from the call comes out wrapped in IllegalStateException here,
            // whereas a direct call to the Kotlin function would pass it on unwrapped.
            throw new IllegalStateException(e);
        }
    }
}
