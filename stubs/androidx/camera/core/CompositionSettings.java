// Stand-in for CameraX androidx.camera.core.CompositionSettings (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core;

/** How a dual-camera stream is composed. Only the type is needed, by DualSurfaceProcessor. */
public final class CompositionSettings {
    public static final CompositionSettings DEFAULT = new CompositionSettings();

    CompositionSettings() {
    }
}
