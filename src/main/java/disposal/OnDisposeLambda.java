package disposal;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose handles returned by app/categories/ListBuilderAction kinds 1 and 3 to 5 (compose
 * animation-core's DisposableEffect blocks carried in by R8), selected by kind: each undoes what its
 * effect registered on enter. Kind 12 removes an InfiniteTransition animation, 13 a child
 * transition, 14 a deferred animation and 15 a transition animation state.
 */
public final class OnDisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object entry;

    public OnDisposeLambda(int kind, Object owner, Object entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 12:
                ((InfiniteTransition) this.owner).removeAnimation$animation_core((InfiniteTransition.TransitionAnimationState) this.entry);
                return;
            case 13:
                ((Transition) this.owner).removeTransition$animation_core((Transition) this.entry);
                return;
            case 14:
                ((Transition) this.owner).removeAnimation$animation_core((Transition.DeferredAnimation) this.entry);
                return;
            default:
                ((Transition) this.owner).removeAnimation$animation_core((Transition.TransitionAnimationState) this.entry);
                return;
        }
    }
}
