/*
 * Bridge, not a stand-in: h0.Arrangements is an invented name for androidx.compose.foundation.layout.Arrangement
 * (foundation-layout 1.10.0). spacedBy(space) = Arrangement.INSTANCE.spacedBy-0680j_4(space) (mangled); it
 * hands on to h0.h_2.g, the bridge of the same function.
 */
package h0;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return h_2.g(space);
    }
}
