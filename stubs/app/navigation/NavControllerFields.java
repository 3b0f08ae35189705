/*
 * Bridge, not a stand-in: the private state of androidx.navigation.NavController (navigation-runtime
 * 2.9.0) that NavSetup kind 4 (the controller's updateOnBackPressedCallbackEnabled lambda) reads:
 *   backCallback(nc) = NavController.onBackPressedCallback (private field)
 *   enabled(nc)      = NavController.enableOnBackPressedCallback (private field)
 *   stack(nc)        = NavController.impl (private field).backQueue (internal getBackQueue$navigation_runtime_release()).
 */
package app.navigation;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.internal.NavControllerImpl;

import java.lang.reflect.Field;

import kotlin.collections.ArrayDeque;

public final class NavControllerFields {
    private NavControllerFields() {
    }

    private static Object read(NavController navController, String name) {
        try {
            Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(navController);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static OnBackPressedCallback backCallback(NavController navController) {
        return (OnBackPressedCallback) read(navController, "onBackPressedCallback");
    }

    public static boolean enabled(NavController navController) {
        return (Boolean) read(navController, "enableOnBackPressedCallback");
    }

    public static ArrayDeque<NavBackStackEntry> stack(NavController navController) {
        return ((NavControllerImpl) read(navController, "impl")).getBackQueue$navigation_runtime_release();
    }
}
