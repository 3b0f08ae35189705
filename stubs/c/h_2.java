/*
 * Bridge, not a stand-in: c.h_2 is R8's name for androidx.activity.compose.PredictiveBackHandlerCallback
 * (activity-compose 1.10), a package-private class. The SideEffect copied into app/documents/ActionDispatcher case 7
 * writes its currentOnBack:
 *   d(callback, onBack) = callback.setCurrentOnBack(onBack)
 */
package c;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private static final Method SET_CURRENT_ON_BACK;

    static {
        try {
            Class<?> callback = Class.forName("androidx.activity.compose.PredictiveBackHandlerCallback");
            SET_CURRENT_ON_BACK = callback.getDeclaredMethod("setCurrentOnBack", Function2.class);
            SET_CURRENT_ON_BACK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private h_2() {
    }

    /** callback.currentOnBack = onBack. */
    public static void d(Object callback, Function2 onBack) {
        try {
            SET_CURRENT_ON_BACK.invoke(callback, onBack);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
