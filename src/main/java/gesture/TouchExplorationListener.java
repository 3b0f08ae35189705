package gesture;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import behavior.ScrollBehaviorOwner;

/**
 * Reacts only when touch exploration turns on; turning it off does nothing. The behavior passed in
 * must match kind, or the cast in the callback throws ClassCastException.
 */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int kind;

    public final ScrollBehaviorOwner behavior;
    public final View view;

    public TouchExplorationListener(ScrollBehaviorOwner scrollBehaviorOwner, View view, int kind) {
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
                // Both branches act only when exploration was enabled and j equals 1; any other
                // value of j leaves the view as it is.
                if (enabled && hideBottomViewOnScrollBehavior.j == 1) {
                    hideBottomViewOnScrollBehavior.r(this.view);
                    return;
                }
                return;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.behavior;
                if (enabled && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.s(this.view);
                    return;
                }
                return;
        }
    }
}
