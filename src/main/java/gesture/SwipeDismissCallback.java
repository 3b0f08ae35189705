/*
 * Drives a sideways swipe-to-dismiss gesture for views managed by a SwipeDismissBehavior, as the
 * callback a ViewDragHelper consults while a view is dragged. onViewCaptured records the grabbing
 * pointer and the view's starting left edge. Clamping, fading and the release decision all measure
 * from that start, so capture must happen before them. During the drag the view stays at its top,
 * is held within one width of the start on the sides the behavior allows, and fades as it moves
 * away. On release it picks a target, either the start or one full width off to a side, and posts
 * a SwipeSettleRunnable for the next animation frame.
 */
package gesture;

import android.view.View;
import android.view.ViewParent;

import swipe.SwipeSettleRunnable;

import com.google.android.material.behavior.SwipeDismissBehavior;

import androidx.customview.widget.ViewDragHelper;

public final class SwipeDismissCallback extends ViewDragHelper.Callback {
    public final SwipeDismissBehavior dismissBehavior;

    /**
     * Pointer that owns the current drag, or -1 when none does; tryCaptureView checks it so a
     * second finger cannot take over a drag in progress.
     */
    public int activePointerId;
    /**
     * Left edge of the view at capture, the origin for clamping, fade distance and the release
     * threshold.
     */
    public int startLeft;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.dismissBehavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    /**
     * Holds the proposed left inside a window one width wide next to startLeft, chosen by the
     * value from SwipeDismissFields.d and the layout direction (1 is right-to-left): 0 allows
     * movement toward the end side only, 1 toward the start side only, and any other value both
     * ways. With startLeft 0, width 300, value 0 and left-to-right layout the window is [0, 300],
     * so a proposed -50 returns 0 and 450 returns 300.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public final int clampViewPositionHorizontal(View view, int left, int dx) {
        int minLeft;
        int maxLeft;
        boolean rtl = view.getLayoutDirection() == 1;
        int direction = SwipeDismissFields.d(this.dismissBehavior);
        if (direction == 0) {
            if (rtl) {
                minLeft = this.startLeft - view.getWidth();
                maxLeft = this.startLeft;
            } else {
                minLeft = this.startLeft;
                maxLeft = view.getWidth() + minLeft;
            }
        } else if (direction != 1) {
            minLeft = this.startLeft - view.getWidth();
            maxLeft = view.getWidth() + this.startLeft;
        } else if (rtl) {
            minLeft = this.startLeft;
            maxLeft = view.getWidth() + minLeft;
        } else {
            minLeft = this.startLeft - view.getWidth();
            maxLeft = this.startLeft;
        }
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    /**
     * Returning the current top for every proposal keeps the drag purely horizontal.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public final int clampViewPositionVertical(View view, int top, int dy) {
        return view.getTop();
    }

    /**
     * A non-zero horizontal range is what lets ViewDragHelper count sideways movement past the
     * touch slop as a drag, so a view of zero width never starts one.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    /**
     * Pointer and start are saved before anything reads them. The parent is then asked not to
     * intercept later touch events, so an enclosing scrolling container cannot take the gesture
     * mid-drag. With no parent the request is skipped.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public final void onViewCaptured(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.startLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.dismissBehavior;
            SwipeDismissFields.c(swipeDismissBehavior, true);
            parent.requestDisallowInterceptTouchEvent(true);
            SwipeDismissFields.c(swipeDismissBehavior, false);
        }
    }

    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public final void onViewDragStateChanged(int state) {
    }

    /**
     * Fades by distance from startLeft in either direction: fully opaque up to width times the
     * factor from SwipeDismissFields.e, fully transparent from width times the factor from
     * SwipeDismissFields.f, and linear between. If those bounds come to 20 and 100 pixels, a
     * distance of 60 gives 1 - 40/80 = 0.5.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public final void onViewPositionChanged(View view, int left, int top, int dx, int dy) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.dismissBehavior;
        float fadeStart = width * SwipeDismissFields.e(swipeDismissBehavior);
        float fadeEnd = view.getWidth() * SwipeDismissFields.f(swipeDismissBehavior);
        float distance = Math.abs(left - this.startLeft);
        if (distance <= fadeStart) {
            view.setAlpha(1.0f);
        } else if (distance >= fadeEnd) {
            view.setAlpha(0.0f);
        } else {
            // This branch is reached only when the distance lies strictly between the two bounds,
            // which requires fadeEnd to exceed fadeStart, so the divisor is always positive; min
            // and max still pin the result to [0, 1].
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - fadeStart) / (fadeEnd - fadeStart))), 1.0f));
        }
    }

    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        int targetLeft;
        boolean dismiss;
        // Cleared at once, so tryCaptureView accepts any pointer again, even while the view
        // settles.
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.dismissBehavior;
        if (xVelocity != 0.0f) {
            // A fling dismisses only when it goes in an allowed swipe direction
            boolean rtl = view.getLayoutDirection() == 1;
            int direction = SwipeDismissFields.d(swipeDismissBehavior);
            // Value 2 accepts a fling either way. Value 0 accepts one toward the end side,
            // positive x in left-to-right and negative in right-to-left. Value 1 accepts the
            // opposite, and any other value turns down every fling.
            if (direction == 2) {
                dismiss = true;
            } else if (direction == 0) {
                dismiss = rtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            } else if (direction == 1) {
                dismiss = rtl ? xVelocity > 0.0f : xVelocity < 0.0f;
            } else {
                dismiss = false;
            }
        } else if (Math.abs(view.getLeft() - this.startLeft) >= Math.round(view.getWidth() * 0.5f)) {
            dismiss = true;
        } else {
            dismiss = false;
        }
        // A dismissed view leaves one width to the left. It goes one width to the right instead
        // when the fling is not leftward and the view sits at or right of its start; startLeft 0,
        // width 300, velocity 0 and left 160 give a target of 300. A kept view returns to
        // startLeft.
        int offset = -width;
        if (dismiss) {
            if (!(xVelocity < 0.0f) && view.getLeft() >= this.startLeft) {
                offset = width;
            }
            targetLeft = this.startLeft + offset;
        } else {
            targetLeft = this.startLeft;
        }
        // The runnable is posted when settleCapturedViewAt returns true, and on every dismiss even
        // when it returns false, so each dismiss reaches SwipeSettleRunnable with its flag set.
        if (SwipeDismissFields.a(swipeDismissBehavior).settleCapturedViewAt(targetLeft, view.getTop()) || dismiss) {
            view.postOnAnimation(new SwipeSettleRunnable(swipeDismissBehavior, view, dismiss));
        }
    }

    /**
     * Capture succeeds only when no pointer holds the drag, or the same pointer asks again, and
     * canSwipeDismissView accepts the view.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public final boolean tryCaptureView(View view, int pointerId) {
        return (this.activePointerId == -1 || this.activePointerId == pointerId) && this.dismissBehavior.canSwipeDismissView(view);
    }
}
