package app.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

public final class GestureUpdater implements Function4 {
    public final l1.x0_2 $rotation;
    public final l1.x0_2 $offset;
    public final l1.x0_2 $scale;

    public GestureUpdater(l1.x0_2 mutableState3, l1.x0_2 mutableState32, l1.x0_2 mutableState33) {
        this.$offset = mutableState3;
        this.$scale = mutableState32;
        this.$rotation = mutableState33;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        f2.b_2 centroid = (f2.b_2) object;
        f2.b_2 pan = (f2.b_2) object2;
        float zoom = (Float) object3;
        float rotationChange = (Float) object4;
        l1.x0_2 offset = this.$offset;
        // Offset accumulates the pan of every call rather than being replaced.
        long l = f2.b_2.f(((f2.b_2) offset.getValue()).a, pan.a);
        offset.setValue(new f2.b_2(l));
        // Scale stays within 0.1..3.0, rotation within -180..180 degrees
        l1.x0_2 scale = this.$scale;
        // For example, scale 2.0 with zoom 2.0 gives 4.0, which is brought back to 3.0.
        scale.setValue(RangesKt.coerceIn(((Number) scale.getValue()).floatValue() * zoom, 0.1F, 3.0F));
        l1.x0_2 rotation = this.$rotation;
        // Each rotation change is multiplied by 25 before being added, so 0.2 adds 5 degrees. The
        // raw sum is written first and bounded by the next write.
        rotation.setValue(rotationChange * 25.0F + ((Number) rotation.getValue()).floatValue());
        rotation.setValue(RangesKt.coerceIn(((Number) rotation.getValue()).floatValue(), -180.0F, 180.0F));
        return Unit.INSTANCE;
    }
}
