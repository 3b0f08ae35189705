/*
 * Bridge, not a stand-in: NavControllerImpl.addEntryToBackStack (navigation-runtime 2.9.0,
 * androidx.navigation.internal) is private; the restoreState lambda that calls it is copied into
 * app/documents/BranchingAction case 5 (invented names navigation.Animator2 for the controller, entries.Entry):
 *   add(controller, destination, args, entry, restored) = impl.addEntryToBackStack(destination, args, entry, restored)
 * controller is the NavControllerImpl or a NavController (whose impl is then used).
 */
package app.documents;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import java.lang.reflect.Method;
import java.util.List;

public final class NavBackStack {
    private static final Method GET_IMPL;
    private static final Method ADD;

    static {
        try {
            Class<?> impl = Class.forName("androidx.navigation.internal.NavControllerImpl");
            GET_IMPL = NavController.class.getDeclaredMethod("access$getImpl$p", NavController.class);
            ADD = impl.getDeclaredMethod("addEntryToBackStack", NavDestination.class, Bundle.class, NavBackStackEntry.class,
                    List.class);
            ADD.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private NavBackStack() {
    }

    public static void add(Object controller, NavDestination destination, Bundle args, NavBackStackEntry entry, List restored) {
        try {
            Object impl = controller instanceof NavController ? GET_IMPL.invoke(null, controller) : controller;
            ADD.invoke(impl, destination, args, entry, restored);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw NavBackStack.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
