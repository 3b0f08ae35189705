/*
 * Composable callback that draws one of two option sheets and passes the same three Function0
 * actions to either one. kind picks the sheet when the callback is invoked, the Composer arrives
 * as the first argument, and the result is always Unit.
 */
package app.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.document2.DocumentScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;

    public ActionLambda(Function0 composeLambda0, Function0 composeLambda02, Function0 composeLambda03, int i, int i2) {
        this.kind = i2;
        this.primaryAction = composeLambda0;
        this.secondaryAction = composeLambda02;
        this.tertiaryAction = composeLambda03;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // kind 0 gives OptionsSheet. Every other value, including negatives, falls to
        // MoreOptionsSheet, so a kind of 1 draws the same sheet as a kind of 5.
        switch (this.kind) {
            case 0:
                // The three actions go in their stored order, primaryAction first, and both
                // branches use the same fixed flags through updateChangedFlags.
                DocumentScreens.OptionsSheet(this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            default:
                DocumentScreens.MoreOptionsSheet(this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
