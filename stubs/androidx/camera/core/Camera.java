// Stand-in for CameraX androidx.camera.core.Camera (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core;

/** What bindToLifecycle returns. The app only keeps it; no control or info members are called. */
public interface Camera {
}
