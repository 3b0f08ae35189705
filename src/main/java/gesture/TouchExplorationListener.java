/*
 * Listens for touch-exploration changes and, when exploration turns on, slides a view back into
 * place after a hide-on-scroll behavior has moved it away. The int kind decides which behavior
 * class the stored CoordinatorLayout.Behavior is cast to. Kind and behavior must therefore come in
 * matching pairs, or the cast throws ClassCastException. Turning exploration off never moves the
 * view.
 */
package gesture;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int kind;

    /**
     * Held as the common base type and cast on each callback according to kind.
     */
    public final CoordinatorLayout.Behavior behavior;
    /**
     * The view handed to slideUp or slideIn when the behavior reports it hidden.
     */
    public final View view;

    public TouchExplorationListener(CoordinatorLayout.Behavior scrollBehaviorOwner, View view, int kind) {
        this.kind = kind;
        this.behavior = scrollBehaviorOwner;
        this.view = view;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        // kind 0 serves HideBottomViewOnScrollBehavior, any other kind HideViewOnScrollBehavior
        switch (this.kind) {
            case 0:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.behavior;
                // Both branches act only when exploration was enabled and the view is scrolled
                // out of sight (state 1); any other state leaves the view as it is.
                if (enabled && hideBottomViewOnScrollBehavior.isScrolledDown()) {
                    hideBottomViewOnScrollBehavior.slideUp(this.view);
                    return;
                }
                return;
            default:
                // Kinds other than 0, negative ones included, land here and need a
                // HideViewOnScrollBehavior.
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.behavior;
                if (enabled && hideViewOnScrollBehavior.isScrolledOut()) {
                    hideViewOnScrollBehavior.slideIn(this.view);
                    return;
                }
                return;
        }
    }
}
