/*
 * Renders one of two top app bar variants through i1.s_2.c, chosen by caseIndex. Case 0 passes
 * colours computed from the colour scheme; any other value passes null colours and different
 * content lambdas. In both, state, callback and editState are wrapped in remembered composable
 * lambdas that fill three slots of the bar. invoke must therefore be called with a Composer and
 * the changed-flags integer.
 */
package app.camera;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.pdf.ComposeContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScanScreenLayout implements Function2 {
    public final Function0 callback;
    public final MutableState editState;
    public final MutableState state;
    public final int caseIndex;

    /**
     * The constructor takes state first and callback second, then editState and the index, an
     * order that differs from the field declarations.
     */
    public ScanScreenLayout(MutableState mutableState3, Function0 composeLambda0, MutableState mutableState32, int i) {
        this.caseIndex = i;
        this.state = mutableState3;
        this.callback = composeLambda0;
        this.editState = mutableState32;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return coloredToolbarContent(this.state, this.callback, this.editState, (Composer) obj, ((Number) obj2).intValue());
            default:
                return toolbarContent(this.state, this.callback, this.editState, (Composer) obj, ((Number) obj2).intValue());
        }
    }

    private static final Unit coloredToolbarContent(MutableState mutableState3, Function0 composeLambda0, MutableState mutableState32, Composer composer, int i) {
        // Skip recomposition when the inputs are unchanged
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Each rememberComposableLambda key is fixed per slot, so the same lambda object is
            // reused across recompositions and only its captured values are updated.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-824636124, true, new StateLambda(mutableState3, 0), composer, 0);
            ComposableLambda composableLambda2 = ComposableLambdaKt.rememberComposableLambda(-1545555546, true, new ComposeContent(1, composeLambda0), composer, 0);
            ComposableLambda composableLambda3 = ComposableLambdaKt.rememberComposableLambda(-1434748529, true, new ScanToolbarContent(mutableState32, 0), composer, 0);
            float defaultHeight = i1.k9_2.a;
            // The background colour comes from the p field of the current content colour, passed
            // through the top bar colours (i1.k9_2.c).
            i1.s_2.c(composableLambda, null, composableLambda2, composableLambda3, 0.0f, null, i1.k9_2.c(i1.e1.p(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer), composer, 3462, 178);
        } else {
            // Skipping leaves the previously emitted bar in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit toolbarContent(MutableState mutableState3, Function0 composeLambda0, MutableState mutableState32, Composer composer, int i) {
        // Same skip rule as above: a flags value whose low two bits equal 2, such as 2 or 6, skips
        // when the composer allows it, while 0, 1 or 3 always recomposes.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // The colours argument is null here, where the coloured variant passes the k9_2.c
            // result, and the last flag value is 242 instead of 178.
            i1.s_2.c(ComposableLambdaKt.rememberComposableLambda(557309045, true, new StateLambda(mutableState3, 14), composer, 0), null, ComposableLambdaKt.rememberComposableLambda(-106683273, true, new ComposeContent(28, composeLambda0), composer, 0), ComposableLambdaKt.rememberComposableLambda(-271703008, true, new ScanToolbarContent(mutableState32, 5), composer, 0), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
