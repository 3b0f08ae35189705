package app.camera;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.filled.TuneKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import h0.m1_2;

import i1.x2_2;
import i1.y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button contents over one MutableState of the scan filter screen's bottom panel
 * (app/scan2/PageScanContent), selected by kind. Kind 6 is the options toggle: a tune icon,
 * "Adjustments" and an arrow that points up while the options (a Boolean state) are shown. Kind 7
 * is the save button: "Saving..." while the PreviewUiState in the state is saving, else "Save".
 */
public final class StateContentLambda implements Function3 {
    public final int kind;
    public final MutableState state;

    public StateContentLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                x2_2.b(TuneKt.getTune(Icons.Filled.INSTANCE), null, m1_2.i(Modifier.Companion, 18), 0L, composer, 432, 8);
                h0.b_2.d(composer, m1_2.m(Modifier.Companion, 8));
                y8.b("Adjustments", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                h0.b_2.d(composer, m1_2.m(Modifier.Companion, 8));
                boolean shown = ((Boolean) this.state.getValue()).booleanValue();
                x2_2.b(shown ? ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE) : ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean saving = ((PreviewUiState) this.state.getValue()).isSaving;
                y8.b(saving ? "Saving..." : "Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
        }
    }
}
