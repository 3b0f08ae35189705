/*
 * Bridge, not a stand-in: h0.Sizes is an invented name for androidx.compose.foundation.layout.SizeKt
 * (foundation-layout 1.10.0). Only heightIn(m, min, max, mask) = SizeKt.heightIn-VpY3zN4$default is here
 * (mangled, $default); it hands on to h0.m1_2.e, the bridge of the same function. The FILL_MAX_* fields are
 * read through SizeKt.fillMaxWidth/fillMaxSize(Modifier.Companion, 1f) in place.
 */
package h0;

import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    /** modifier.heightIn(min, max) with the $default mask (1 = min, 2 = max defaulted). */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return m1_2.e(modifier, min, max, mask);
    }
}
