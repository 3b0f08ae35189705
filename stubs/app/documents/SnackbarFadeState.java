/*
 * Bridge, not a stand-in: androidx.compose.material3.FadeInFadeOutState and FadeInFadeOutAnimationItem (material3
 * 1.4.0, SnackbarHost.kt) are private classes; their onAnimationFinish lambda is copied into
 * app/documents/ActionDispatcher case 10 (R8 names i1.e2_2 for the state, i1.l7_2 for SnackbarData):
 *   a(state) = state.current     b(state) = state.items     c(state) = state.scope
 *   key(item) = item.key         (the removeAll predicate, androidx.camera.core.impl.utils.a_2 kind 14)
 */
package app.documents;

import androidx.compose.runtime.RecomposeScopeImpl;
import java.lang.reflect.Method;
import java.util.List;

public final class SnackbarFadeState {
    private static final Method CURRENT;
    private static final Method ITEMS;
    private static final Method SCOPE;
    private static final Method KEY;

    static {
        try {
            Class<?> state = Class.forName("androidx.compose.material3.FadeInFadeOutState");
            CURRENT = state.getDeclaredMethod("getCurrent");
            ITEMS = state.getDeclaredMethod("getItems");
            SCOPE = state.getDeclaredMethod("getScope");
            KEY = Class.forName("androidx.compose.material3.FadeInFadeOutAnimationItem").getDeclaredMethod("getKey");
            CURRENT.setAccessible(true);
            ITEMS.setAccessible(true);
            SCOPE.setAccessible(true);
            KEY.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SnackbarFadeState() {
    }

    private static Object call(Method method, Object target) {
        try {
            return method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** state.current. */
    public static Object a(Object state) {
        return call(CURRENT, state);
    }

    /** state.items. */
    public static List b(Object state) {
        return (List) call(ITEMS, state);
    }

    /** state.scope (a RecomposeScopeImpl at run time). */
    public static RecomposeScopeImpl c(Object state) {
        return (RecomposeScopeImpl) call(SCOPE, state);
    }

    /** item.key. */
    public static Object key(Object item) {
        return call(KEY, item);
    }
}
