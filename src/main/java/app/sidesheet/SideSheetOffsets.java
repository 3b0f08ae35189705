/*
 * Computes sheet offsets for one of two sides from values read off a SideSheetBehavior through
 * SideSheetFields. Side 0 uses one set of formulas, and any other value uses the other set.
 */
package app.sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetOffsets {
    public final int side;

    public final SideSheetBehavior behavior;

    public SideSheetOffsets(SideSheetBehavior sideSheetBehavior, int side) {
        this.side = side;
        this.behavior = sideSheetBehavior;
    }

    public final int getMaxOffset() {
        switch (side) {
            case 0: {
                SideSheetBehavior b = behavior;
                // Clamped at zero: with n = -50 and o = 20 the sum is -30, so 0 is returned.
                return Math.max(0, SideSheetFields.n(b) + SideSheetFields.o(b));
            }
            default: {
                SideSheetBehavior b = behavior;
                // With m = 1080, l = 300 and o = 16 this gives 764.
                return Math.max(0, SideSheetFields.m(b) - SideSheetFields.l(b) - SideSheetFields.o(b));
            }
        }
    }

    public final int getHiddenOffset(View view) {
        switch (side) {
            case 0:
                return view.getRight() + SideSheetFields.o(behavior);
            default:
                return view.getLeft() - SideSheetFields.o(behavior);
        }
    }

    public final int getMinOffset() {
        switch (side) {
            case 0:
                SideSheetBehavior b = behavior;
                // Not clamped, so the result is negative whenever l + o is positive.
                return -SideSheetFields.l(b) - SideSheetFields.o(b);
            default:
                return SideSheetFields.m(behavior);
        }
    }
}
