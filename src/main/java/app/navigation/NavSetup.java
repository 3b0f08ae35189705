/*
 * Groups zero-argument actions on one NavController, chosen by kind. They return home or open the
 * scanner with option builders, go up, keep the back callback's enabled state in line with the
 * back stack, or create a ComposeNavigator. Only the default kind returns a value other than Unit.
 */
package app.navigation;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import androidx.activity.OnBackPressedCallback;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.NavController;
import androidx.navigation.NavigatorProvider;

public final class NavSetup implements Function0 {
    public final int kind;
    public final NavController navController;

    public NavSetup(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both target home but pass different Dispatcher option builders.
                Dispatcher dispatcher = new Dispatcher(3);
                this.navController.navigate("home", dispatcher);
                return Unit.INSTANCE;
            case 1:
                Dispatcher dispatcher2 = new Dispatcher(2);
                this.navController.navigate("home", dispatcher2);
                return Unit.INSTANCE;
            case 2:
                Dispatcher dispatcher3 = new Dispatcher(1);
                // Navigates with the pattern string, placeholder included, rather than a concrete
                // id.
                this.navController.navigate("mlkit_scanner?documentId={documentId}", dispatcher3);
                return Unit.INSTANCE;
            case 3:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 4:
                NavController navController4 = this.navController;
                OnBackPressedCallback backCallback = NavControllerFields.backCallback(navController4);
                // The callback ends up enabled only when this flag is set and the stack holds more
                // than one non-dialog entry. Otherwise it is disabled.
                boolean enabled = NavControllerFields.enabled(navController4);
                boolean shouldEnable = false;
                if (enabled) {
                    ArrayDeque navBackStack = NavControllerFields.stack(navController4);
                    int i;
                    // An empty stack counts as zero entries, so the callback is disabled.
                    if (navBackStack != null && navBackStack.isEmpty()) {
                        i = 0;
                    } else {
                        // Count the entries whose destination is not a dialog
                        Iterator it = navBackStack.iterator();
                        i = 0;
                        while (it.hasNext()) {
                            // Dialog entries are not counted. A stack of home, document_detail and
                            // a dialog counts 2 and enables the callback, while home plus a dialog
                            // counts 1 and disables it. The ++i < 0 test catches int wraparound.
                            if (!(((NavBackStackEntry) it.next()).getDestination() instanceof DialogNavigator.Destination) && ++i < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (i > 1) {
                        shouldEnable = true;
                    }
                }
                backCallback.setEnabled(shouldEnable);
                return Unit.INSTANCE;
            default:
                NavController navController5 = this.navController;
                Context context = navController5.getContext();
                NavigatorProvider navigatorProvider = navController5.getNavigatorProvider();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // Context and provider must be non-null, but the returned navigator is built
                // without them.
                return new ComposeNavigator();
        }
    }
}
