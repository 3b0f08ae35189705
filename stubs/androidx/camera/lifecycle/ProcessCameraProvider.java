// Stand-in for CameraX androidx.camera.lifecycle.ProcessCameraProvider (camera-lifecycle, 1.4-era API); no camera exists here.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * The process-wide camera provider. getInstance answers at once; bindToLifecycle works without a
 * device: it checks the lifecycle as CameraX does and marks the use cases bound, which is what
 * ImageCapture.takePicture needs. Camera input for captures: see ImageCapture
 * (system property camscanner.camera.input).
 */
public final class ProcessCameraProvider implements LifecycleCameraProvider {
    public static final Companion Companion = new Companion();

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> boundUseCases = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    @Override
    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        synchronized (boundUseCases) {
            for (UseCase useCase : useCases) {
                LifecycleOwner owner = useCase.getBoundLifecycleOwner();
                if (owner != null && owner != lifecycleOwner) {
                    throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
                }
            }
            for (UseCase useCase : useCases) {
                useCase.bindToCamera(lifecycleOwner);
                if (!boundUseCases.contains(useCase)) {
                    boundUseCases.add(useCase);
                }
            }
        }
        return new LifecycleCamera(lifecycleOwner, cameraSelector);
    }

    @Override
    public void unbindAll() {
        synchronized (boundUseCases) {
            for (UseCase useCase : boundUseCases) {
                useCase.unbindFromCamera();
            }
            boundUseCases.clear();
        }
    }

    public static final class Companion {
        Companion() {
        }

        /** The provider, in a future that is already complete. */
        public ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
            if (context == null) {
                throw new NullPointerException("context");
            }
            ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
            future.set(INSTANCE);
            return future;
        }

        /** R8's name for the getInstance lambda that answers the provider once CameraX is up. */
        public static ProcessCameraProvider a(Object captured, Object cameraX) {
            return INSTANCE;
        }
    }
}
