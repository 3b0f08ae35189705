/*
 * Calls CameraScreenContent again with the arguments it first received, so restarting its
 * recompose scope repeats the earlier call.
 */
package app.navigation2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.camera2.CameraScreenKt;
import app.camera2.CameraUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CameraScreenKt.CameraScreenContent: re-runs it with the captured
 * arguments and the original changed flags plus the force bit.
 */
public final class q_2 implements Function2 {
    public final Context a;
    public final CameraUiState b;
    public final Function0 c;
    public final Function1 d;
    public final Function0 e;
    public final Function0 f;
    public final Function0 g;
    public final Function1 h;
    /**
     * Holds the changed flags of the first call, and every restart reuses them.
     */
    public final int i;

    public q_2(Context context, CameraUiState uiState, Function0 onNavigateBack, Function1 onImageCaptured, Function0 onNavigateToGallery,
            Function0 onToggleFlash, Function0 onToggleGrid, Function1 onModeSelected, int changed) {
        this.a = context;
        this.b = uiState;
        this.c = onNavigateBack;
        this.d = onImageCaptured;
        this.e = onNavigateToGallery;
        this.f = onToggleFlash;
        this.g = onToggleGrid;
        this.h = onModeSelected;
        this.i = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        CameraScreenKt.CameraScreenContent(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
