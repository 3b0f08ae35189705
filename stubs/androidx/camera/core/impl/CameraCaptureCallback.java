// Stand-in for CameraX androidx.camera.core.impl.CameraCaptureCallback (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core.impl;

/** Per-capture callbacks from the camera. None come without one. */
public abstract class CameraCaptureCallback {
    protected CameraCaptureCallback() {
    }
}
