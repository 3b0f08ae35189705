package app.scanner.ui;

import android.view.View;

/**
 * One protection on one side of the window: mask is the side (1 left, 2 top, 4 right, 8 bottom).
 * While an inset animation runs, InsetsAnimationCallback gives it the scale of the target inset
 * over the pending one and the animation's fraction as offset.
 */
public final class ChildFlagEntry {
    public final int mask;
    public final ChildHolder holder;

    public ChildFlagEntry(int mask, ChildHolder holder) {
        this.mask = mask;
        this.holder = holder;
    }

    public final void setScale(float scale) {
        this.holder.scale = scale;
        View view = view();
        if (view != null) {
            if (this.mask == 1 || this.mask == 4) {
                view.setScaleX(scale);
            } else {
                view.setScaleY(scale);
            }
        }
    }

    public final void setOffset(float offset) {
        this.holder.offset = offset;
        View view = view();
        if (view != null) {
            view.setAlpha(offset);
        }
    }

    /** Gives the protection the inset of its side. */
    public final void setInset(int inset) {
        this.holder.inset = inset;
    }

    private View view() {
        return this.holder.binding != null ? (View) this.holder.binding.view : null;
    }
}
