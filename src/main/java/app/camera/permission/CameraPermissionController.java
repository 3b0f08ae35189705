/*
 * Tracks the camera permission as Compose snapshot state and starts the system request for it. The
 * constructor seeds status from currentStatus, and getStatus reads that state. requestPermission
 * needs launcher to be assigned first, or it throws IllegalStateException.
 */
package app.camera.permission;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.accompanist.permissions.PermissionStatus;

public final class CameraPermissionController implements CameraPermissionHandler {
    public final Context context;
    public final Activity activity;
    public final MutableState status;
    /**
     * Must be assigned before requestPermission is called, which launches it with the camera
     * permission string.
     */
    public ActivityResultLauncher launcher;

    public CameraPermissionController(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // The status is read once here. Structural equality means that storing an equal status,
        // such as another PermissionDenied with the same flag, does not count as a change.
        this.status = SnapshotStateKt.mutableStateOf(this.currentStatus(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final PermissionStatus currentStatus() {
        // 0 is PackageManager.PERMISSION_GRANTED; any other result is reported as denied.
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
            return PermissionStatus.Granted.INSTANCE;
        }
        // The activity decides the flag, which tells the UI whether an explanation should be shown
        // before asking again.
        return new PermissionDenied(ActivityCompat.shouldShowRequestPermissionRationale(this.activity, "android.permission.CAMERA"));
    }

    @Override
    public final PermissionStatus getStatus() {
        return (PermissionStatus)this.status.getValue();
    }

    @Override
    public final void requestPermission() {
        ActivityResultLauncher launcher = this.launcher;
        if (launcher != null) {
            launcher.launch("android.permission.CAMERA");
            return;
        }
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }
}
