package hb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.camera2.CameraScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of (boolean, onClick) composables, merged by R8 and picked by kind: 3 is
 * CameraScreenKt.CaptureButton(isCapturing, onClick), re-run with the original changed flags plus
 * the force bit.
 */
public final class c_2 implements Function2 {
    public final boolean a;
    public final Function0 b;
    public final int c;
    public final int d;

    public c_2(boolean flag, Function0 onClick, int changed, int kind) {
        this.a = flag;
        this.b = onClick;
        this.c = changed;
        this.d = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.d) {
            default:
                CameraScreenKt.CaptureButton(this.a, this.b, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                return Unit.INSTANCE;
        }
    }
}
