/*
 * Bridge, not a stand-in: h0.Paddings is an invented name for androidx.compose.foundation.layout.PaddingKt
 * (foundation-layout 1.10.0). Only paddingAll(m, all) = PaddingKt.padding-3ABfNKs(m, all) is here (mangled);
 * it hands on to h0.b_2.r, the bridge of the same function. padding(m, PaddingValues) is called by name.
 */
package h0;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    /** modifier.padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return b_2.r(modifier, all);
    }
}
