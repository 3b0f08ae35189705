/*
 * Row content for a top app bar: it builds, or takes back from the composer, a SelectionLauncher
 * from the captured values and hands it with TopBarLambdas.lambda10 to u_2.i. ScreenContent
 * creates it. The launcher is stored in a replace group so the same object is reused across passes
 * while its compared inputs stay the same.
 */
package app.actions2;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import androidx.compose.foundation.layout.RowScope;

import i1.u_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class TopBarContent implements Function3 {
    public final AndroidImageBitmap cropState;
    public final CoroutineScope scope;
    public final DocumentSignViewModel mode;
    public final long pageId;
    public final String name;
    /**
     * Named onBack here but passed on as SelectionLauncher's onDone, which that launcher hands to
     * ApplySignatureJob.
     */
    public final Function0 onBack;
    public final Context context;
    /**
     * These five states are passed to SelectionLauncher in order, filling its sizeState,
     * offsetState, scaleState, zoomState and pageState parameters.
     */
    public final MutableState offsetState;
    public final MutableState scaleState;
    public final MutableState zoomState;
    public final MutableState pageState;
    public final MutableState selectedState;


    public TopBarContent(long pageId, Function0 onBack, Context context, AndroidImageBitmap cropState, String name, MutableState offsetState, MutableState scaleState, MutableState zoomState, MutableState pageState, MutableState selectedState, CoroutineScope scope, DocumentSignViewModel mode) {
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
        RowScope TopAppBar = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedFlags).intValue();
        // A null receiver throws here, before the flags are read.
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // With bit 16 set, bit 1 clear and composer.getSkipping() true, only skipToGroupEnd()
        // runs and no launcher is built.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed group key keeps this remembered slot apart from the other groups in the
            // same composition.
            composer.startReplaceGroup(969872721);
            // Only cropState, scope, mode, pageId, name, onBack and context are compared; the five
            // MutableState fields are not, so a kept launcher goes on using the state objects it
            // was built with.
            boolean changed = composer.changedInstance(this.cropState) | composer.changedInstance(this.scope) | composer.changedInstance(this.mode) | composer.changed(this.pageId) | composer.changed(this.name) | composer.changed(this.onBack) | composer.changedInstance(this.context);
            Object remembered = composer.rememberedValue();
            // Rebuilds when an input changed or the stored value equals Composer.Companion.getEmpty(),
            // so the launcher keeps one identity across passes otherwise.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new SelectionLauncher(this.pageId, this.onBack, this.context, this.cropState, this.name, this.offsetState, this.scaleState, this.zoomState, this.pageState, this.selectedState, this.scope, this.mode);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            u_2.i((Function0) remembered, null, false, null, null, TopBarLambdas.lambda10, composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
