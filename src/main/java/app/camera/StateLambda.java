package app.camera;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TuneKt;
import androidx.compose.runtime.Composer;

import i1.x2_2;
import i1.y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambdas over one MutableState, selected by kind. Kind 21 is the signature pad's
 * onGloballyPositioned callback (app/scan/ScanScreenContent): it stores the pad's size, as an
 * IntSize, in the state. Kinds 0, 4 and 14 are composable contents of the scan preview's top bars
 * (app/camera/ScanScreenLayout, ScanToolbarContent): 0 and 14 the title, the text the state holds;
 * 4 the icon of the button that shows or hides the adjustments (the state holds whether they show).
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements Function1, Function2 {
    public final int kind;
    public final MutableState state;

    public StateLambda(MutableState state, int kind) {
        super(kind == 21 ? 1 : 2); // its arity, which Kotlin's cast to a function type checks
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.state.setValue(w3.l_2.b(LayoutCoordinatesSize.of(coordinates)));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The body is left out only when bit 0 is clear, bit 1 set and the composer may skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4: {
                boolean shown = Boolean.TRUE.equals(this.state.getValue());
                x2_2.b(TuneKt.getTune(Icons.Filled.INSTANCE), shown ? "Hide adjustments" : "Show adjustments", null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            default: {
                Object title = this.state.getValue();
                y8.b(title == null ? "" : title.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
        }
    }
}
