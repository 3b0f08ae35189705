// Stand-in for CameraX androidx.camera.core.UseCase (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Base of the use cases. The only state kept is the lifecycle the use case is bound to, which
 * ProcessCameraProvider sets and clears (the real class keeps the bound CameraInternal).
 */
public abstract class UseCase {
    private volatile LifecycleOwner boundOwner;

    UseCase() {
    }

    /** Stand-in for the restricted bindToCamera: records the lifecycle the use case is bound to. */
    public final void bindToCamera(LifecycleOwner owner) {
        this.boundOwner = owner;
    }

    /** Stand-in for the restricted unbindFromCamera. */
    public final void unbindFromCamera() {
        this.boundOwner = null;
    }

    /** The lifecycle this use case is bound to, or null when unbound. */
    public final LifecycleOwner getBoundLifecycleOwner() {
        return boundOwner;
    }

    /** True while bound to a lifecycle that is not destroyed, as a camera must be to capture. */
    final boolean isBoundToLiveCamera() {
        LifecycleOwner owner = boundOwner;
        return owner != null && owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
    }
}
