package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.camera2.CameraScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of one-argument composables, merged by R8 and picked by kind: 4 is
 * CameraScreenKt.CameraPermissionDeniedScreen(onNavigateBack), re-run with the original changed
 * flags plus the force bit.
 */
public final class i_2 implements Function2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int changed, int kind, Object obj) {
        this.a = changed;
        this.b = kind;
        this.c = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.b) {
            default:
                CameraScreenKt.CameraPermissionDeniedScreen((Function0) this.c, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.a | 1));
                return Unit.INSTANCE;
        }
    }
}
