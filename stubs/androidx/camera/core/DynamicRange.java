// Stand-in for CameraX androidx.camera.core.DynamicRange (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core;

/** A dynamic range. Only the type is needed, by DualSurfaceProcessor. */
public final class DynamicRange {
    public static final DynamicRange SDR = new DynamicRange();

    DynamicRange() {
    }
}
