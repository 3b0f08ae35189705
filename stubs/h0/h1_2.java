/*
 * Bridge, not a stand-in: h0.h1_2 is R8's name for androidx.compose.foundation.layout.RowKt
 * (foundation-layout 1.10.0). a(arrangement, alignment, composer, changed) =
 * rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, int), which Kotlin callers
 * cannot reach (internal and composable).
 */
package h0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class h1_2 {
    private h1_2() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
