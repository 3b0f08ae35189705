/*
 * Re-invokes CameraScreenKt.CameraScreen with the four captured arguments and the supplied
 * composer. It derives fresh change flags from the stored ones.
 */
package app.camera2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CameraScreen (kind 0): re-runs it with the captured arguments and the
 * original changed flags plus the force bit.
 */
public final class a_2 implements Function2 {
    public final Function0 a;
    public final Function1 b;
    public final Function0 c;
    public final CameraViewModel d;
    public final int e;
    public final int f;

    public a_2(Function0 onNavigateBack, Function1 onImageCaptured, Function0 onNavigateToGallery, CameraViewModel viewModel, int changed, int kind) {
        this.f = kind;
        this.a = onNavigateBack;
        this.b = onImageCaptured;
        this.c = onNavigateToGallery;
        this.d = viewModel;
        this.e = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags passed to invoke are ignored in favour of the captured e. OR-ing 1 sets bit 0
        // before updateChangedFlags, so e = 6 becomes 7. f is never consulted, so every kind
        // behaves alike.
        CameraScreenKt.CameraScreen(this.a, this.b, this.c, this.d, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.e | 1));
        return Unit.INSTANCE;
    }
}
