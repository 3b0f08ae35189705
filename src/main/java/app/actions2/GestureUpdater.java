/*
 * Applies one step of a transform gesture to three Compose state holders. The pan moves the
 * offset, the zoom multiplies the scale and the rotation change turns the angle. Each write makes
 * readers of that state recompose.
 */
package app.actions2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.geometry.Offset;

public final class GestureUpdater implements Function4 {
    public final MutableState $rotation;
    public final MutableState $offset;
    public final MutableState $scale;

    public GestureUpdater(MutableState mutableState3, MutableState mutableState32, MutableState mutableState33) {
        this.$offset = mutableState3;
        this.$scale = mutableState32;
        this.$rotation = mutableState33;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Arguments come in the order centroid, pan, zoom, rotation change; the centroid is not
        // used.
        Offset centroid = (Offset) object;
        Offset pan = (Offset) object2;
        float zoom = (Float) object3;
        float rotationChange = (Float) object4;
        MutableState offset = this.$offset;
        // The stored offset and the pan are combined in their packed long form and boxed back into
        // an Offset before storing.
        long l = f2.b_2.f(((Offset) offset.getValue()).getPackedValue(), pan.getPackedValue());
        offset.setValue(f2.b_2.box(l));
        // Scale stays within 0.1..3.0, rotation within -180..180 degrees
        MutableState scale = this.$scale;
        // For example, scale 2.5 with zoom 1.4 gives 3.5 and is stored as 3.0. Scale 0.2 with zoom
        // 0.4 gives 0.08 and is stored as 0.1.
        scale.setValue(RangesKt.coerceIn(((Number) scale.getValue()).floatValue() * zoom, 0.1F, 3.0F));
        MutableState rotation = this.$rotation;
        // The change is multiplied by 25. A rotation of 170 with a change of 0.8 gives 190, which
        // the next line clamps to 180. The unclamped value is written first and then overwritten.
        rotation.setValue(rotationChange * 25.0F + ((Number) rotation.getValue()).floatValue());
        rotation.setValue(RangesKt.coerceIn(((Number) rotation.getValue()).floatValue(), -180.0F, 180.0F));
        return Unit.INSTANCE;
    }
}
