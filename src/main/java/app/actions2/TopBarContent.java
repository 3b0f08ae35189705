package app.actions2;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import g2.f_2;

import h0.k1_2;

import i1.u_2;

import app.actions.n_2;
import app.actions.s_2;
import app.actions.x0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class TopBarContent implements Function3 {
    public final f_2 cropState;
    public final CoroutineScope scope;
    public final DocumentSignViewModel mode;
    public final long pageId;
    public final String name;
    public final Function0 onBack;
    public final Context context;
    public final x0_2 offsetState;
    public final x0_2 scaleState;
    public final x0_2 zoomState;
    public final x0_2 pageState;
    public final x0_2 selectedState;


    public TopBarContent(long pageId, Function0 onBack, Context context, f_2 cropState, String name, x0_2 offsetState, x0_2 scaleState, x0_2 zoomState, x0_2 pageState, x0_2 selectedState, CoroutineScope scope, DocumentSignViewModel mode) {
        this.cropState = cropState;
        this.scope = scope;
        this.mode = mode;
        this.pageId = pageId;
        this.name = name;
        this.onBack = onBack;
        this.context = context;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.zoomState = zoomState;
        this.pageState = pageState;
        this.selectedState = selectedState;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        k1_2 TopAppBar = (k1_2) receiver;
        s_2 composer = (s_2) composerArg;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // With bit 16 set, bit 1 clear and composer.B() true, only S() runs and no launcher is
        // built.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            composer.X(969872721);
            // Only these inputs decide whether a new launcher is needed. The five state holders
            // are not checked, so a remembered launcher keeps the holders it was built with.
            boolean changed = composer.h(this.cropState) | composer.h(this.scope) | composer.h(this.mode) | composer.e(this.pageId) | composer.f(this.name) | composer.f(this.onBack) | composer.h(this.context);
            Object remembered = composer.M();
            // Rebuilds when an input changed or the stored value equals n_2.a, so the launcher
            // keeps one identity across passes otherwise.
            if (changed || remembered == n_2.a) {
                // The holders shift by one slot: offsetState becomes the launcher's sizeState,
                // scaleState its offsetState, zoomState its scaleState, pageState its zoomState
                // and selectedState its pageState.
                remembered = new SelectionLauncher(this.pageId, this.onBack, this.context, this.cropState, this.name, this.offsetState, this.scaleState, this.zoomState, this.pageState, this.selectedState, this.scope, this.mode);
                composer.i0(remembered);
            }
            composer.p(false);
            u_2.i((Function0) remembered, null, false, null, null, TopBarLambdas.actionButtonContent, composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
