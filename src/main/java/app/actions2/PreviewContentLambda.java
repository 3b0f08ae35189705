package app.actions2;

import app.actions.Composer;
import app.actions.ComposeRuntimeKt;
import app.document2.DocumentScreens;
import app.functions.ComposeLambda0;
import app.functions.ComposeLambda1;
import app.functions.Function2;
import app.lang.Unit;

/**
 * Carries every argument of DocumentScreen and forwards them unchanged, in constructor order, with
 * fixed flags 1. Several parameters share ComposeLambda0 or ComposeLambda1, so a reordering still
 * compiles and only shows up as the wrong callback firing.
 */
public final class PreviewContentLambda implements Function2 {
    public final long duration;
    public final ComposeLambda0 onClose;
    public final ComposeLambda1 onSave;
    public final ComposeLambda1 onDone;
    public final ComposeLambda0 onCancel;
    public final ComposeLambda1 onSelect;
    public final ComposeLambda0 onRetry;
    public final ComposeLambda1 onDismiss;
    public final Function2 content;
    public final ComposeLambda1 onReset;
    public final PageCache previewActions;

    public PreviewContentLambda(long j, ComposeLambda0 composeLambda0, ComposeLambda1 composeLambda1, ComposeLambda1 composeLambda12, ComposeLambda0 composeLambda02, ComposeLambda1 composeLambda13, ComposeLambda0 composeLambda03, ComposeLambda1 composeLambda14, Function2 function2, ComposeLambda1 composeLambda15, PageCache pageCache, int i) {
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

    /**
     * obj2 must be a Number, but its value is not forwarded.
     */
    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DocumentScreens.DocumentScreen(this.duration, this.onClose, this.onSave, this.onDone, this.onCancel, this.onSelect, this.onRetry, this.onDismiss, this.content, this.onReset, this.previewActions, composer, ComposeRuntimeKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
