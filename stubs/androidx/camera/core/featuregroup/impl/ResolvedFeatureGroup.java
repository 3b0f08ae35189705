// Stand-in for CameraX androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup (camera-core, 1.5-era API); no camera exists here.
package androidx.camera.core.featuregroup.impl;

/** The features a camera resolved a group to. Only the type is needed, by LifecycleCamera.a. */
public final class ResolvedFeatureGroup {
    ResolvedFeatureGroup() {
    }
}
