/*
 * Requests a move of a SideSheetBehavior to a target state through the single method b of y4.n_2,
 * which returns true unless it throws. Targets 1 and 2 are refused with IllegalArgumentException.
 * For any other target, the settling runnable runs now or is posted until a pending layout is
 * done; when the behavior holds no sheet view, the target goes to SideSheetFields.r instead.
 */
package app.sidesheet;

import app.dispatch.f_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

import y4.n_2;

public final class SideSheetSettler implements n_2 {
    public final SideSheetBehavior behavior;
    public final int targetState;

    public SideSheetSettler(SideSheetBehavior sideSheetBehavior, int i) {
        this.behavior = sideSheetBehavior;
        this.targetState = i;
    }

    @Override // y4.n_2
    public final boolean b(View view) {
        View sheetView;
        int i = this.targetState;

        if (i != 1 && i != 2) {
            SideSheetBehavior sideSheetBehavior = behavior;
            Reference reference = SideSheetFields.p(sideSheetBehavior);
            if (reference != null && reference.get() != null) {
                sheetView = (View) SideSheetFields.p(sideSheetBehavior).get();
                androidx.camera.video.internal.audio.f_2 settleRunnable = new androidx.camera.video.internal.audio.f_2(i, 2, sideSheetBehavior);
                ViewParent parent = sheetView.getParent();
                // Wait for a pending layout before settling the sheet
                if (parent != null && parent.isLayoutRequested() && sheetView.isAttachedToWindow()) {
                    sheetView.post(settleRunnable);
                    return true;
                }
                settleRunnable.run();
                return true;
            }

            // Taken when the reference is null or its referent has been cleared.
            SideSheetFields.r(sideSheetBehavior, i);
            return true;
        }

        StringBuilder sb = new StringBuilder("STATE_");
        throw new IllegalArgumentException(f_2.r(sb, i == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
    }
}
