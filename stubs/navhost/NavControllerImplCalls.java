/*
 * Bridge, not a stand-in: navhost.NavControllerImplCalls calls the private
 * androidx.navigation.internal.NavControllerImpl.addEntryToBackStack(NavDestination, Bundle, NavBackStackEntry,
 * List) (navigation-runtime 2.9.0), which the navigate(...) navigator callback (carried into
 * app/camera/PreviewCallbacks case 5) calls. Java cannot name it, so it is reached by reflection on its real name.
 */
package navhost;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class NavControllerImplCalls {
    private NavControllerImplCalls() {
    }

    public static void addEntryToBackStack(NavControllerImpl impl, NavDestination node, Bundle finalArgs,
            NavBackStackEntry backStackEntry, List restoredEntries) {
        try {
            Method method = NavControllerImpl.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class,
                    Bundle.class, NavBackStackEntry.class, List.class);
            method.setAccessible(true);
            method.invoke(impl, node, finalArgs, backStackEntry, restoredEntries);
        } catch (InvocationTargetException e) {
            throw NavControllerImplCalls.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
