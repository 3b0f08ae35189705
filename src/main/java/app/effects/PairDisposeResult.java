package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import java.util.List;

/**
 * Merged onDispose results that hold two objects, picked by kind (app/actions/DispatchLambda):
 * kind 6 removes the observer that the effect added to the lifecycle (case 6); kind 7 (case 16)
 * has nothing to undo; kind 10 (case 23, navigation-compose's NavHost) marks the transition of
 * every visible entry complete, as ComposeNavigator.onTransitionComplete does.
 */
public final class PairDisposeResult implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairDisposeResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 6:
                ((Lifecycle) this.first).removeObserver((LifecycleObserver) this.second);
                return;
            case 7:
                return;
            default:
                for (Object entry : (List) ((MutableState) this.first).getValue()) {
                    ((NavigatorState) this.second).markTransitionComplete((NavBackStackEntry) entry);
                }
                return;
        }
    }
}
