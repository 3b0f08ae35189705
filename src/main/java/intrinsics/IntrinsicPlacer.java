package intrinsics;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged placement lambdas of Material3's enlarged semantics bounds layouts
 * (androidx/camera/core/processing/concurrent/b_2 cases 3 and 4). The placeable was measured with the
 * padding added on both sides of one axis, so it is placed shifted back by the padding on that axis:
 * kind 1 horizontally, kind 0 vertically.
 */
public final class IntrinsicPlacer implements Function1 {
    public final int padding;
    public final int kind;
    public final Placeable placeable;

    public IntrinsicPlacer(int i, int i2, Placeable placeable) {
        this.padding = i;
        this.kind = i2;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        switch (this.kind) {
            case 0:
                placementScope.place(this.placeable, 0, -this.padding, 0.0f);
                return Unit.INSTANCE;
            default:
                placementScope.place(this.placeable, -this.padding, 0, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
