/*
 * Bridge, not a stand-in: g0.a_2 is R8's name for androidx.compose.foundation.internal.InlineClassHelperKt
 * (foundation 1.10.0), whose members are Kotlin-internal:
 *   a(message) = throwIllegalArgumentException(message)
 *   d(message) = throwIllegalStateException(message)   ("Required value was null.", checkPreconditionNotNull)
 */
package g0;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** Throws IllegalStateException(message). */
    public static void d(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
