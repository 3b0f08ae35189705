// Stand-in for CameraX androidx.camera.core.SurfaceOutput (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core;

/** A surface a processor draws into. No instance is made here. */
public interface SurfaceOutput {
}
