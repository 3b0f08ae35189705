package ui;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8-merged group of DisposableEffect results (onDispose blocks); the kind picks the block and
 * target is its captured value. Only the kinds that are constructed are here.
 */
public final class PageCache implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public PageCache(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 3:
                // rememberLauncherForActivityResult: the launcher is unregistered when the effect leaves.
                ((ActivityResultLauncherHolder) this.target).unregister();
                return;
            default:
                throw new IllegalStateException("PageCache kind " + this.kind);
        }
    }
}
