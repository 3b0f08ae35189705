package app.ocr;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * R8-merged group of DisposableEffect results (onDispose blocks); the kind picks the block, first
 * and second are its captured values. Only the kinds whose captures are known are here.
 */
public final class ActionCallback implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 2:
            case 3:
                // The lifecycle observer added when the effect entered is removed when it leaves.
                ((Lifecycle) this.first).removeObserver((LifecycleObserver) this.second);
                return;
            case 4:
                // WindowInsetsHolder.current (foundation-layout): the view stops being an insets accessor.
                ((androidx.compose.foundation.layout.WindowInsetsHolder) this.first).decrementAccessors((android.view.View) this.second);
                return;
            case 5:
                // LazySaveableStateHolder: the key counts as previously composed again once it leaves.
                l0.u0_2.keys(this.first).add(this.second);
                return;
            default:
                throw new IllegalStateException("ActionCallback kind " + this.kind);
        }
    }
}
