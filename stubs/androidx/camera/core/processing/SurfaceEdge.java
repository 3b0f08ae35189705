// Stand-in for CameraX androidx.camera.core.processing.SurfaceEdge (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core.processing;

/** A stream between processing nodes. No instance is made without a camera. */
public final class SurfaceEdge {
    SurfaceEdge() {
    }
}
