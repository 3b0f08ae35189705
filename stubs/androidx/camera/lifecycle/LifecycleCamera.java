// Stand-in for CameraX androidx.camera.lifecycle.LifecycleCamera (camera-lifecycle, 1.4-era API); no camera exists here.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.SessionConfig;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import androidx.lifecycle.LifecycleOwner;

/** The camera bindToLifecycle answers: the lifecycle and selector it was bound with. */
public final class LifecycleCamera implements Camera {
    private final LifecycleOwner lifecycleOwner;
    private final CameraSelector cameraSelector;

    LifecycleCamera(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector) {
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public CameraSelector getCameraSelector() {
        return cameraSelector;
    }

    /** R8's name for the lambda that applies a resolved feature group: no camera to apply it to. */
    public static void a(ResolvedFeatureGroup featureGroup, SessionConfig sessionConfig) {
    }
}
