package androidx.camera.video.internal.audio;

import app.sidesheet.SideSheetFields;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * R8-merged Runnable group (filed here by R8's naming, not CameraX code); kind 2 is Material's
 * SideSheetBehavior settle runnable: it settles the sheet view at the target state.
 */
public final class f_2 implements Runnable {
    public final int state;
    public final int kind;
    public final Object owner;

    public f_2(int state, int kind, Object owner) {
        this.state = state;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                SideSheetFields.settle((SideSheetBehavior) this.owner, this.state);
                return;
            default:
                throw new IllegalStateException("f_2 kind " + this.kind);
        }
    }
}
