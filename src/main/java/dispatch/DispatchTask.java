package dispatch;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda group, kind selects the body. Kind 9 is a placement block that puts the captured
 * placeable at (0, 0) (androidx/camera/core/processing/concurrent/b_2 case 2, Material3 badge bounds).
 */
public final class DispatchTask implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                placementScope.place((Placeable) this.target, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
