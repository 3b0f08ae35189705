package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.camera2.CameraScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of (modifier) composables, merged by R8 and picked by kind: 1
 * CameraScreenKt.GridOverlay, 2 CameraScreenKt.CornerGuidesOverlay. Each re-runs with the original
 * changed flags plus the force bit.
 */
public final class m_2 implements Function2 {
    public final Modifier a;
    public final int b;
    public final int c;

    public m_2(Modifier modifier, int changed, int kind) {
        this.a = modifier;
        this.b = changed;
        this.c = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.c) {
            case 1:
                CameraScreenKt.GridOverlay(this.a, composer, RecomposeScopeImplKt.updateChangedFlags(this.b | 1));
                return Unit.INSTANCE;
            default:
                CameraScreenKt.CornerGuidesOverlay(this.a, composer, RecomposeScopeImplKt.updateChangedFlags(this.b | 1));
                return Unit.INSTANCE;
        }
    }
}
