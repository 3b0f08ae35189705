/*
 * Bridge, not a stand-in: v8.k7_2 is R8's name for accompanist-permissions 0.37.3 PermissionsUtilKt.
 *   a(state, event, composer, changed) = PermissionLifecycleCheckerEffect(state, event, composer, changed, 0):
 *   R8 dropped the constant $default mask (the event is always passed), which goes back as 0.
 */
package v8;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

public final class k7_2 {
    private k7_2() {
    }

    /** Refreshes the permission status of state whenever the lifecycle reaches event. */
    public static void a(MutablePermissionState state, Lifecycle.Event event, Composer composer, int changed) {
        PermissionsUtilKt.PermissionLifecycleCheckerEffect(state, event, composer, changed, 0);
    }
}
