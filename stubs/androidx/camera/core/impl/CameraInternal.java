// Stand-in for CameraX androidx.camera.core.impl.CameraInternal (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core.impl;

/** A camera as CameraX sees it internally. No instance exists here. */
public interface CameraInternal {
}
