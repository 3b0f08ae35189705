package db;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.camera2.CameraScreenKt;
import app.camera2.CaptureMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of (value, selected, onClick) composables, merged by R8 and picked by kind: 1 is
 * CameraScreenKt.CaptureModeItem(mode, selected, onClick), re-run with the original changed flags
 * plus the force bit.
 */
public final class h_2 implements Function2 {
    public final Object a;
    public final boolean b;
    public final Function0 c;
    public final int d;
    public final int e;

    public h_2(Object value, boolean selected, Function0 onClick, int changed, int kind) {
        this.a = value;
        this.b = selected;
        this.c = onClick;
        this.d = changed;
        this.e = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.e) {
            default:
                CameraScreenKt.CaptureModeItem((CaptureMode) this.a, this.b, this.c, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.d | 1));
                return Unit.INSTANCE;
        }
    }
}
