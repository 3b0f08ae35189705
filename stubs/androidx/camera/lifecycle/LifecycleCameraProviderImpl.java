// Stand-in for CameraX androidx.camera.lifecycle.LifecycleCameraProviderImpl (camera-lifecycle, 1.5-era API); no camera exists here.
package androidx.camera.lifecycle;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

/** The provider's initialisation. Without a camera there is nothing to initialise. */
public final class LifecycleCameraProviderImpl {
    private LifecycleCameraProviderImpl() {
    }

    /**
     * R8's name for the initAsync step that initialises CameraX; here it is done at once, with a
     * future already completed with null.
     */
    public static ListenableFuture<Void> c(Object captured, Object cameraX) {
        ResolvableFuture<Void> done = ResolvableFuture.create();
        done.set(null);
        return done;
    }
}
