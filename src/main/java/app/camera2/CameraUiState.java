/*
 * Immutable value for the camera screen that holds a flash mode, a grid flag, a capture mode, a
 * captured count and the captured image list. Updates create new instances through copy, whose
 * mask picks each field either from the old state or from an argument. Equality is structural over
 * all five stored fields, so a MutableStateFlow holding this value treats an equal copy as no
 * change.
 */
package app.camera2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CameraUiState {
    public final CaptureMode captureMode;
    public final List capturedImages;
    public final int capturedCount;
    public final FlashMode flashMode;
    public final boolean showGrid;

    /**
     * A null flashMode, captureMode or capturedImages is rejected. capturedCount is stored as
     * given and is not checked against the list's size.
     */
    public CameraUiState(FlashMode flashMode, boolean showGrid, CaptureMode captureMode,
                         int capturedCount, List capturedImages) {
        Intrinsics.checkNotNullParameter(flashMode, "flashMode");
        Intrinsics.checkNotNullParameter(captureMode, "captureMode");
        Intrinsics.checkNotNullParameter(capturedImages, "capturedImages");
        this.flashMode = flashMode;
        this.showGrid = showGrid;
        this.captureMode = captureMode;
        this.capturedCount = capturedCount;
        this.capturedImages = capturedImages;
    }

    /**
     * A set mask bit keeps that field from state, and a clear bit takes the argument: 1 flashMode,
     * 2 showGrid, 8 captureMode, 16 capturedCount, 32 capturedImages. For example, mask 61 clears
     * only bit 2, so only showGrid comes from the argument.
     */
    public static CameraUiState copy(CameraUiState state, FlashMode flashMode, boolean showGrid,
                                     CaptureMode captureMode, int capturedCount, List capturedImages, int mask) {
        FlashMode fm = (mask & 1) != 0 ? state.flashMode : flashMode;
        boolean sg = (mask & 2) != 0 ? state.showGrid : showGrid;
        state.getClass();
        CaptureMode cm = (mask & 8) != 0 ? state.captureMode : captureMode;
        int cc = (mask & 16) != 0 ? state.capturedCount : capturedCount;
        List ci = (mask & 32) != 0 ? state.capturedImages : capturedImages;
        state.getClass();
        state.getClass();
        // The checks run on the chosen values, so a null argument is accepted whenever its bit
        // keeps the old field.
        Intrinsics.checkNotNullParameter(fm, "flashMode");
        Intrinsics.checkNotNullParameter(cm, "captureMode");
        Intrinsics.checkNotNullParameter(ci, "capturedImages");
        return new CameraUiState(fm, sg, cm, cc, ci);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CameraUiState)) return false;
        CameraUiState that = (CameraUiState) other;
        // Intrinsics.areEqual compares the image lists. The fixed flags need no comparison.
        return this.flashMode == that.flashMode
                && this.showGrid == that.showGrid
                && this.captureMode == that.captureMode
                && this.capturedCount == that.capturedCount
                && Intrinsics.areEqual(this.capturedImages, that.capturedImages);
    }

    @Override
    public final int hashCode() {
        // Folds the stored fields together with fixed values, so states that are equal under
        // equals hash alike.
        int h = this.flashMode.hashCode();
        h = u.a_2.d(h * 31, 31, this.showGrid);
        h = u.a_2.d(h, 31, true);
        h = u.a_2.b(this.capturedCount, (this.captureMode.hashCode() + h) * 31, 31);
        return Boolean.hashCode(false) + a1.f_2.g(this.capturedImages, h, 31);
    }

    @Override
    public final String toString() {
        // isBackCamera and isProcessing are printed as fixed text because the class stores no such
        // fields.
        return "CameraUiState(flashMode=" + this.flashMode + ", showGrid=" + this.showGrid
                + ", isBackCamera=true, captureMode=" + this.captureMode
                + ", capturedCount=" + this.capturedCount + ", capturedImages=" + this.capturedImages
                + ", isProcessing=false)";
    }
}
