/*
 * A restart lambda that, when called by the composer, recomputes the changed flags and re-invokes
 * one of three camera composables. The composable is chosen by b, with c and d cast to its
 * parameter types.
 */
package pdfexport;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.camera2.CameraScreenKt;
import app.camera2.CaptureMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of two-argument composables, merged by R8 and picked by kind: 11
 * CameraControlButton(icon, onClick), 12 CaptureModeSelector(mode, onModeSelected), 13
 * CameraPermissionRequiredScreen(onRequestPermission, onNavigateBack). Each re-runs the composable
 * with the original changed flags plus the force bit.
 */
public final class b0_2 implements Function2 {
    /**
     * The changed flags of the original call.
     */
    public final int a;
    /**
     * Selects which composable is re-run.
     */
    public final int b;
    public final Object c;
    public final Object d;

    public b0_2(int changed, int kind, Object first, Object second) {
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 on the saved flags forces the composable to run instead of skipping. For
        // example, a = 0 is passed to updateChangedFlags as 1.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.a | 1);
        switch (this.b) {
            case 11:
                CameraScreenKt.CameraControlButton((ImageVector) this.c, (Function0) this.d, composer, changed);
                break;
            case 12:
                CameraScreenKt.CaptureModeSelector((CaptureMode) this.c, (Function1) this.d, composer, changed);
                break;
            // Every kind other than 11 and 12 lands here.
            default:
                CameraScreenKt.CameraPermissionRequiredScreen((Function0) this.c, (Function0) this.d, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
