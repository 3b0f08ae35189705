/*
 * Bridge, not a stand-in: h0.t is R8's name for androidx.compose.foundation.layout.ColumnKt
 * (foundation-layout 1.10.0). a(arrangement, alignment, composer, changed) =
 * columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer, int), which Kotlin callers
 * cannot reach (internal and composable).
 */
package h0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class t {
    private t() {
    }

    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
