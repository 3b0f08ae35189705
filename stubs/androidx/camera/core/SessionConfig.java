// Stand-in for CameraX androidx.camera.core.SessionConfig (camera-core, 1.5-era public API); no camera exists here.
package androidx.camera.core;

/** A set of use cases bound together. Only the type is needed, by LifecycleCamera.a. */
public class SessionConfig {
    SessionConfig() {
    }
}
