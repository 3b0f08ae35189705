package cb;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of Function1 callbacks over one MutableState, picked by kind. Kinds 3 and 9 are
 * the onGloballyPositioned callbacks of the text context-menu layout (app/ui/options/
 * OptionsComposables case, app/documents/ScreenLambda case 3): they store the node's
 * LayoutCoordinates in the state.
 */
public final class t implements Function1 {
    public final int kind;
    public final MutableState state;

    public t(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 3:
                this.state.setValue((LayoutCoordinates) p0);
                return Unit.INSTANCE;
            default:
                this.state.setValue((LayoutCoordinates) p0);
                return Unit.INSTANCE;
        }
    }
}
