/*
 * Compose calls this when the recompose scope of ProgressDialog is invalidated; it gets the
 * composer and runs the dialog again, ignoring its second Int argument.
 */
package w1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.document2.DocumentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App restart lambda of DocumentScreens.ProgressDialog: re-invokes it with
 * updateChangedFlags(changed | 1).
 */
public final class k implements Function2 {
    public final int changed;

    public k(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        // The | 1 bit forces the rerun to recompose instead of skipping.
        DocumentScreens.ProgressDialog(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
