/*
 * Function2 over a Composer and an int that draws DocumentPreviewScreen from the eleven values
 * captured at construction, returning Unit.
 */
package app.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.document2.DocumentScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Carries every argument of DocumentScreen and forwards them unchanged, in constructor order, with
 * fixed flags 1. Several parameters share Function0 or Function1, so a reordering still
 * compiles and only shows up as the wrong callback firing.
 */
public final class PreviewContentLambda implements Function2 {
    /**
     * Passed first, as the only long argument, and forwarded without change.
     */
    public final long duration;
    public final Function0 onClose;
    /**
     * onSave, onDone, onSelect, onDismiss and onReset are all Function1, so only position tells
     * them apart in the call.
     */
    public final Function1 onSave;
    public final Function1 onDone;
    public final Function0 onCancel;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final Function1 onDismiss;
    /**
     * A Function2 slot forwarded as is, placed between onDismiss and onReset.
     */
    public final Function2 content;
    public final Function1 onReset;
    /**
     * The ExportViewModel goes last, just before the Composer.
     */
    public final ExportViewModel previewActions;

    public PreviewContentLambda(long j, Function0 composeLambda0, Function1 composeLambda1, Function1 composeLambda12, Function0 composeLambda02, Function1 composeLambda13, Function0 composeLambda03, Function1 composeLambda14, Function2 function2, Function1 composeLambda15, ExportViewModel pageCache, int i) {
        this.duration = j;
        this.onClose = composeLambda0;
        this.onSave = composeLambda1;
        this.onDone = composeLambda12;
        this.onCancel = composeLambda02;
        this.onSelect = composeLambda13;
        this.onRetry = composeLambda03;
        this.onDismiss = composeLambda14;
        this.content = function2;
        this.onReset = composeLambda15;
        this.previewActions = pageCache;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The Composer from the first argument follows the eleven captured values, so the screen
        // draws into the caller's composition.
        DocumentScreens.DocumentPreviewScreen(this.duration, this.onClose, this.onSave, this.onDone, this.onCancel, this.onSelect, this.onRetry, this.onDismiss, this.content, this.onReset, this.previewActions, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
