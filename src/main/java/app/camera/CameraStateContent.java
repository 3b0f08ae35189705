package app.camera;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import i1.y8;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents over one MutableState, selected by kind. Kind 20 is the title of the image
 * picker's top bar (app/pdf/DocumentScreens): "Select Images" while the picked list in the state is
 * empty, else the number picked ("2 selected").
 */
public final class CameraStateContent implements Function2 {
    public final int kind;
    public final MutableState state;

    public CameraStateContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            default: {
                List picked = (List) this.state.getValue();
                String title = picked.isEmpty() ? "Select Images" : picked.size() + " selected";
                y8.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
        }
    }
}
