/*
 * Bridge, not a stand-in: h0.o_2 is R8's name for androidx.compose.foundation.layout.BoxKt
 * (foundation-layout 1.10.0). d(alignment, propagateMinConstraints) =
 * maybeCachedBoxMeasurePolicy(Alignment, boolean), which Kotlin callers cannot reach (@PublishedApi internal).
 */
package h0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class o_2 {
    private o_2() {
    }

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
