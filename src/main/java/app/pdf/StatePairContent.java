package app.pdf;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.actions2.ResetStateAction;
import app.actions2.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged composable lambda group with two captured states. Kind 2 (gridView, showActionsSheet) is the
 * actions slot of the document screen's top bar (app/actions2/MergeScreenContent kind 0): the "More" icon
 * button that opens the actions sheet (where "View as grid"/"View as list" switches gridView).
 */
public final class StatePairContent implements Function3 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StatePairContent(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TopAppBar");
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1688301527);
        MutableState sheetState = this.second;
        boolean changed = composer.changed(sheetState);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ResetStateAction(sheetState, 0);
            composer.updateRememberedValue(remembered);
        }
        Function0 onMore = (Function0) remembered;
        composer.endReplaceGroup();
        i1.u_2.i(onMore, null, false, null, null, TextStyles.textStyle3, composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}
