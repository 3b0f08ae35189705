/*
 * Drives the InsetsAnimator listeners of a SystemBarsController through window insets animations
 * whose type mask overlaps 519. onPrepare raises each animator's count. onStart records, per
 * animation, a bitmask of the sides whose insets change. onProgress turns each animation's
 * interpolated fraction into per-side offsets and scales for child entries. onEnd forgets the
 * animation and lowers the counts, calling apply() on an animator whose count drops from 1 to 0.
 * The pendingFlags map, keyed by animation object, links onStart to onProgress and onEnd.
 */
package app.scanner.ui;

import android.graphics.RectF;
import android.view.View;

import app.binding.ViewRef;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    public final SystemBarsController holder;
    /**
     * Maps each animation to its side bitmask: 1 left, 2 top, 4 right, 8 bottom. Entries are added
     * in onStart and removed in onEnd.
     */
    public final HashMap pendingFlags = new HashMap();

    public InsetsAnimationCallback(SystemBarsController systemBarsController) {
        super(0);
        this.holder = systemBarsController;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        List list = this.holder.listeners;
        if ((animation.getTypeMask() & 519) != 0) {
            this.pendingFlags.remove(animation);
            for (int size = list.size() - 1; size >= 0; size--) {
                InsetsAnimator insetsAnimator = (InsetsAnimator) list.get(size);
                // Checks the count before decrementing, so apply() fires only on the transition
                // from 1 to 0. An end with no matching prepare takes the count below zero without
                // applying.
                boolean z = insetsAnimator.count > 0;
                insetsAnimator.count--;
                if (z) {
                    int i = insetsAnimator.count;
                    if (i == 0) {
                        insetsAnimator.apply();
                    }
                }
            }
        }
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        List list = this.holder.listeners;
        if ((animation.getTypeMask() & 519) != 0) {
            // Each matching animation raises every animator's count by one, balanced by the
            // decrement in onEnd.
            for (int size = list.size() - 1; size >= 0; size--) {
                ((InsetsAnimator) list.get(size)).count++;
            }
        }
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insetsHolder, List list) {
        List list2 = this.holder.listeners;
        // Each side stays at 1.0 unless a running animation changes it.
        RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int i = 0;
        // Animations with no recorded mask are skipped. When several running animations move the
        // same side, the one earliest in the list is written last and wins.
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimationCompat animation = (WindowInsetsAnimationCompat) list.get(size);
            Integer num = (Integer) this.pendingFlags.get(animation);
            if (num != null) {
                int intValue = num.intValue();
                float fraction = animation.getInterpolatedFraction();
                if ((intValue & 1) != 0) {
                    rectF.left = fraction;
                }
                if ((intValue & 2) != 0) {
                    rectF.top = fraction;
                }
                if ((intValue & 4) != 0) {
                    rectF.right = fraction;
                }
                if ((intValue & 8) != 0) {
                    rectF.bottom = fraction;
                }
                // Collects every side moved by any running animation, so entries can be matched
                // against all of them at once.
                i |= intValue;
            }
        }
        // Current inset sizes, combined the same way as in the insets listener, so they compare
        // directly with pendingInsets.
        Insets targetInsets = Insets.max(insetsHolder.getInsets(519), insetsHolder.getInsets(64));
        for (int size3 = list2.size() - 1; size3 >= 0; size3--) {
            InsetsAnimator insetsAnimator = (InsetsAnimator) list2.get(size3);
            Insets pending = insetsAnimator.pendingInsets;
            List list3 = insetsAnimator.entries;
            for (int size4 = list3.size() - 1; size4 >= 0; size4--) {
                ChildFlagEntry childFlagEntry = (ChildFlagEntry) list3.get(size4);
                int i2 = childFlagEntry.mask;
                // An entry reacts only when its mask overlaps a moving side. A child that is not
                // yet shown is made visible the first time this happens.
                if ((i & i2) != 0) {
                    ChildHolder childHolder = childFlagEntry.holder;
                    if (!childHolder.shown) {
                        childHolder.shown = true;
                        ViewRef binding = childHolder.binding;
                        if (binding != null) {
                            ((View) binding.view).setVisibility(0);
                        }
                    }
                    // The nested checks pick the single side the mask equals. A mask combining
                    // several sides matches none of them, so its child is shown but gets no scale
                    // or offset.
                    if (i2 != 1) {
                        if (i2 != 2) {
                            if (i2 != 4) {
                                if (i2 == 8) {
                                    int i3 = pending.bottom;
                                    if (i3 > 0) {
                                        // Scale is the current size over the full-size reference;
                                        // for example, bottom 24 against a pending 48 gives 0.5. A
                                        // zero reference skips the scale, but the offset is still
                                        // set.
                                        childFlagEntry.setScale((float) targetInsets.bottom / i3);
                                    }
                                    childFlagEntry.setOffset(rectF.bottom);
                                }
                            } else {
                                int i4 = pending.right;
                                if (i4 > 0) {
                                    childFlagEntry.setScale((float) targetInsets.right / i4);
                                }
                                childFlagEntry.setOffset(rectF.right);
                            }
                        } else {
                            int i5 = pending.top;
                            if (i5 > 0) {
                                childFlagEntry.setScale((float) targetInsets.top / i5);
                            }
                            childFlagEntry.setOffset(rectF.top);
                        }
                    } else {
                        int i6 = pending.left;
                        if (i6 > 0) {
                            childFlagEntry.setScale((float) targetInsets.left / i6);
                        }
                        childFlagEntry.setOffset(rectF.left);
                    }
                }
            }
        }
        return insetsHolder;
    }

    @Override
    public final BoundsCompat onStart(WindowInsetsAnimationCompat animation, BoundsCompat bounds) {
        if ((animation.getTypeMask() & 519) != 0) {
            Insets lower = (Insets) bounds.getLowerBound();
            Insets upper = (Insets) bounds.getUpperBound();
            // One bit per side whose inset differs between the bounds.
            int i = lower.left != upper.left ? 1 : 0;
            if (lower.top != upper.top) {
                i |= 2;
            }
            if (lower.right != upper.right) {
                i |= 4;
            }
            if (lower.bottom != upper.bottom) {
                i |= 8;
            }
            // Stored even when no side differs; such an animation is then tracked but moves
            // nothing in onProgress.
            this.pendingFlags.put(animation, Integer.valueOf(i));
        }
        return bounds;
    }
}
