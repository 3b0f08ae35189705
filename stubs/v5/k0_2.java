/*
 * Bridge, not a stand-in: v5.k0_2 is R8's name for androidx.navigation.Navigator (navigation 2.9.0). Its protected
 * final getState(), read by the copied Navigator.navigate(entries) lambda in app/util/SwitchingFunction case 10:
 *   b(navigator) = navigator.getState()
 */
package v5;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class k0_2 {
    private static final Method GET_STATE;

    static {
        try {
            GET_STATE = Navigator.class.getDeclaredMethod("getState");
            GET_STATE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k0_2() {
    }

    public static NavigatorState b(Navigator<?> navigator) {
        try {
            return (NavigatorState) GET_STATE.invoke(navigator);
        } catch (InvocationTargetException e) {
            throw k0_2.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
