/*
 * Composable callback that fills a content slot with one of four screens, each given the same
 * Function0 action and Function1 onSelect. kind picks the screen when invoked. The fixed changed
 * flags differ per branch, so they belong to the chosen screen rather than to the instance.
 */
package app.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.document2.DocumentSaveScreenKt;
import app.document2.DocumentScreens;
import app.document2.ImageSelectionKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentSlotLambda implements Function2 {
    public final Function0 action;
    public final int kind;
    public final Function1 onSelect;

    public ContentSlotLambda(Function0 composeLambda0, Function1 composeLambda1, int i, int i2) {
        this.kind = i2;
        this.action = composeLambda0;
        this.onSelect = composeLambda1;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both callbacks are read into locals once, so every branch passes the same pair, action
        // first and onSelect second.
        Function0 composeLambda0 = this.action;
        Function1 composeLambda1 = this.onSelect;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // kind 0 is TextInputDialog, 1 is TwoFieldInputDialog and 2 is DocumentSaveContent. Any
        // other value, for example 3 or -1, is ImageSelectionContent. Each branch returns Unit
        // directly instead of breaking out.
        switch (this.kind) {
            case 0:
                DocumentScreens.TextInputDialog(composeLambda0, composeLambda1, composer, RecomposeScopeImplKt.updateChangedFlags(439));
                return Unit.INSTANCE;
            case 1:
                DocumentScreens.TwoFieldInputDialog(composeLambda0, composeLambda1, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                DocumentSaveScreenKt.DocumentSaveContent(composeLambda0, composeLambda1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ImageSelectionKt.ImageSelectionContent(composeLambda0, composeLambda1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
