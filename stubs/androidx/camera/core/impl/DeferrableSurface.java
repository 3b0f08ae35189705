// Stand-in for CameraX androidx.camera.core.impl.DeferrableSurface (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core.impl;

/** A surface handed over later. Only the type is needed, by VideoCapture.d. */
public abstract class DeferrableSurface {
    protected DeferrableSurface() {
    }

    public void close() {
    }
}
