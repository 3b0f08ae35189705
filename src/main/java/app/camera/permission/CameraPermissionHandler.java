/*
 * Lets callers read the camera permission status and ask for it.
 */
package app.camera.permission;

import com.google.accompanist.permissions.PermissionStatus;

public interface CameraPermissionHandler {
    public PermissionStatus getStatus();

    public void requestPermission();
}
