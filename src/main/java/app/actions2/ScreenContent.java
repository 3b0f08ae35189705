/*
 * Composable body for a screen's top bar: on each pass it either skips or calls i1.s_2.c with
 * TopBarLambdas.lambda8, a remembered lambda that wraps onBack in a ComposeContent of kind 26, and
 * a remembered TopBarContent built from the rest of the captured values. The fields only carry
 * values from the creator through to TopBarContent and, from there, to SelectionLauncher.
 */
package app.actions2;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.pdf.ComposeContent;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final Function0 onBack;
    public final AndroidImageBitmap cropState;
    public final CoroutineScope scope;
    public final DocumentSignViewModel mode;
    public final long pageId;
    public final String name;
    public final Function0 onDone;
    public final Context context;
    public final MutableState sizeState;
    public final MutableState offsetState;
    public final MutableState scaleState;
    public final MutableState zoomState;
    public final MutableState selectedState;

    /**
     * onBack goes only to the ComposeContent lambda; onDone is passed on as TopBarContent's second
     * argument, and sizeState through selectedState fill its five state parameters in the same
     * order.
     */
    public ScreenContent(Function0 onBack, AndroidImageBitmap cropState, CoroutineScope scope, DocumentSignViewModel mode, long pageId, String name, Function0 onDone, Context context, MutableState sizeState, MutableState offsetState, MutableState scaleState, MutableState zoomState, MutableState selectedState) {
        this.onBack = onBack;
        this.cropState = cropState;
        this.scope = scope;
        this.mode = mode;
        this.pageId = pageId;
        this.name = name;
        this.onDone = onDone;
        this.context = context;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.zoomState = zoomState;
        this.selectedState = selectedState;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // When the low two flag bits equal 2 and composer.getSkipping() is true, only
        // skipToGroupEnd() runs and the bar is not rebuilt.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both lambdas go through rememberComposableLambda with fixed keys and tracking
            // enabled, so each is looked up by its key on later passes rather than built anew.
            i1.s_2.c(TopBarLambdas.lambda8, null, ComposableLambdaKt.rememberComposableLambda(-984807376, true, new ComposeContent(26, this.onBack), composer, 0), ComposableLambdaKt.rememberComposableLambda(-1014357273, true, new TopBarContent(this.pageId, this.onDone, this.context, this.cropState, this.name, this.sizeState, this.offsetState, this.scaleState, this.zoomState, this.selectedState, this.scope, this.mode), composer, 0), 0.0f, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
