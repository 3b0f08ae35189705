package app.document2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.actions2.CommonLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The error message of the document screen with a way to dismiss it: an AlertDialog whose text is the
 * message and whose single TextButton ("Dismiss") calls onDismiss, as does a tap outside.
 */
public final class ErrorBanner implements Function2 {
    public final int kind;
    public final String error;
    public final Function0 onDismiss;
    public final int changed;

    public ErrorBanner(int kind, String error, Function0 onDismiss, int changed) {
        this.kind = kind;
        this.error = error;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public static final void show(String error, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1205834263);
        int dirty = changed | (composer.changed(error) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // confirmButton (slot 1) and text (slot 5) are remembered lambdas; modifier, dismissButton,
            // icon, title and the styling arguments keep their defaults.
            i1.u_2.a(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-1920483512, true, new ErrorBanner(0, error, onDismiss, 0), composer, 54),
                    null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1391528021, true, new ErrorBanner(1, error, onDismiss, 0), composer, 54),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((dirty >> 3) & 14) | 196656, 16316);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorBanner(2, error, onDismiss, changed));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // confirmButton: TextButton(onClick = onDismiss) { Text("Dismiss") }
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i1.u_2.q(this.onDismiss, null, false, null, null, null, CommonLambdas.footerLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                // text: the error message
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i1.y8.b(this.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                // restart of show(...)
                show(this.error, this.onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
