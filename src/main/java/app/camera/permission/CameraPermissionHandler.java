package app.camera.permission;

/**
 * Exposes the current camera permission state and a way to ask for it.
 */
public interface CameraPermissionHandler {
    public PermissionStatus getStatus();

    public void requestPermission();
}
