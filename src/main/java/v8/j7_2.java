package v8;

import androidx.compose.runtime.Composer;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;

/**
 * R8 outline helper: the camera permission state that the camera and code-scanner screens remember,
 * {@code rememberPermissionState(Manifest.permission.CAMERA)} with no result callback.
 */
public final class j7_2 {
    private j7_2() {
    }

    public static PermissionState a(Composer composer) {
        return PermissionStateKt.rememberPermissionState("android.permission.CAMERA", null, composer, 6, 2);
    }
}
