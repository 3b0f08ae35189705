// Stand-in for CameraX androidx.camera.lifecycle.LifecycleCameraProvider (camera-lifecycle, 1.5-era API); no camera exists here.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

/** Binds use cases to a lifecycle. ProcessCameraProvider is the one in use. */
public interface LifecycleCameraProvider {
    Companion Companion = new Companion();

    Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases);

    void unbindAll();

    final class Companion {
        Companion() {
        }

        /**
         * R8's name for the createInstance lambda that, once initialisation is done, answers the
         * provider it captured.
         */
        public static Object b(Object provider, Object initResult) {
            return provider;
        }
    }
}
