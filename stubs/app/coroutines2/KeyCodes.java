/*
 * Bridge, not a stand-in: KeyCodes.isKey(code, event) is foundation's private
 * TextFieldFocusModifier_androidKt.isKeyCode-YhN2O0w(KeyEvent, int) (foundation 1.10.0; public accessor
 * access$isKeyCode-YhN2O0w): whether the native key code of the event is the given Android key code.
 */
package app.coroutines2;

import android.view.KeyEvent;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class KeyCodes {
    private static final MethodHandle IS_KEY_CODE;

    static {
        try {
            IS_KEY_CODE = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.foundation.text.TextFieldFocusModifier_androidKt"),
                    "access$isKeyCode-YhN2O0w", MethodType.methodType(boolean.class, KeyEvent.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private KeyCodes() {
    }

    public static boolean isKey(int code, KeyEvent event) {
        try {
            return (boolean) IS_KEY_CODE.invokeExact(event, code);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
