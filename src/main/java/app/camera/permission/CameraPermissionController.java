package app.camera.permission;

import android.app.Activity;
import android.content.Context;

import f.c_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import l4.d_2;

/**
 * Tracks the camera permission and asks for it through a launcher that must be set before
 * requestPermission is called.
 */
public final class CameraPermissionController implements CameraPermissionHandler {
    public final Context context;
    public final Activity activity;
    public final MutableState status;
    public c_2 launcher;

    public CameraPermissionController(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // Seeded once with the status read at construction.
        this.status = SnapshotStateKt.mutableStateOf(this.currentStatus(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final PermissionStatus currentStatus() {
        // Any result other than 0 counts as denied.
        if (d_2.a(this.context, "android.permission.CAMERA") == 0) {
            return PermissionGranted.INSTANCE;
        }
        return new PermissionDenied(d_2.j(this.activity, "android.permission.CAMERA"));
    }

    @Override
    public final PermissionStatus getStatus() {
        return (PermissionStatus)this.status.getValue();
    }

    @Override
    public final void requestPermission() {
        c_2 launcher = this.launcher;
        // Calling before launcher is assigned throws IllegalStateException instead of silently
        // doing nothing.
        if (launcher != null) {
            launcher.a("android.permission.CAMERA");
            return;
        }
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }
}
