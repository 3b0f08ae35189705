/*
 * Bridge, not a stand-in: the navigation-compose 2.9.0 internals that the NavHost lambdas merged into
 * app/ui/options/OptionsComposables.kt (cases 14 to 16) use; Kotlin cannot name them:
 *   dialogContent(d)   = DialogNavigator.Destination.content (internal; getContent$navigation_compose_release())
 *   composeContent(d)  = ComposeNavigator.Destination.content (internal; getContent$navigation_compose_release())
 *   saveableStateProvider(holder, content, composer, changed) = the private
 *                        SaveableStateHolder.SaveableStateProvider(content) of NavBackStackEntryProviderKt.
 */
package app.ui.options;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The two content getters are read directly. saveableStateProvider looks up the private method by
 * reflection on every call. It rethrows whatever that method throws, unwrapped, and turns a failed
 * lookup into IllegalStateException.
 */
public final class NavHostInternals {
    private NavHostInternals() {
    }

    public static Function3 dialogContent(DialogNavigator.Destination destination) {
        return destination.getContent$navigation_compose_release();
    }

    public static Function4 composeContent(ComposeNavigator.Destination destination) {
        return destination.getContent$navigation_compose_release();
    }

    public static void saveableStateProvider(SaveableStateHolder holder, Function2 content, Composer composer, int changed) {
        try {
            Method method = NavBackStackEntryProviderKt.class.getDeclaredMethod("SaveableStateProvider",
                    SaveableStateHolder.class, Function2.class, Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, holder, content, composer, changed);
        } catch (InvocationTargetException e) {
            throw NavHostInternals.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
