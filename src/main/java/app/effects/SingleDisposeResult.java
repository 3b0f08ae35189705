package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import app.camera.permission.CameraPermissionController;

/**
 * Merged onDispose results that hold one object, picked by kind. Kind 10 (the permission
 * launcher effect, app/actions/DispatchLambda case 5): clears the launcher that the effect set,
 * so no request goes to a launcher whose composition has left.
 */
public final class SingleDisposeResult implements DisposableEffectResult {
    public final int kind;
    public final Object first;

    public SingleDisposeResult(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default:
                ((CameraPermissionController) this.first).launcher = null;
                return;
        }
    }
}
