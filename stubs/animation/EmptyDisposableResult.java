/*
 * Bridge, not a stand-in: animation.EmptyDisposableResult is the DisposableEffectResult that compose-runtime's
 * inline DisposableEffectScope.onDispose {} (runtime 1.10.0) creates for an empty block (here: Transition.animateTo's
 * DisposableEffect, carried into app/categories/ListBuilderAction kind 2). Its dispose does nothing.
 */
package animation;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposableResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
