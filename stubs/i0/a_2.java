/*
 * Bridge, not a stand-in: i0.a_2 is R8's name for androidx.compose.foundation.layout.internal.InlineClassHelperKt
 * (foundation-layout 1.10.0), whose members are Kotlin-internal. a(message) = throwIllegalArgumentException(message)
 * (the `weight > 0` check that RowScope/ColumnScope.weight expands to).
 */
package i0;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
