/*
 * Bridge, not a stand-in: app.ui.layout.Spacers is an invented name for androidx.compose.foundation.layout.SpacerKt
 * (foundation-layout 1.10.0). spacer(c, m) = SpacerKt.Spacer(m, c, 0) with R8's argument order; it hands on to
 * h0.b_2.d, the bridge of the same call.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        h0.b_2.d(composer, modifier);
    }
}
