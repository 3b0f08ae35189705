/*
 * Bridge, not a stand-in: graphics.Color is an invented name (app/documents/DocumentItemContent, the hand-built
 * Outlined.StarBorder icon) for androidx.compose.ui.graphics.Color.Companion (ui-graphics 1.10.0). Color is a value
 * class, so Java cannot call the getter by name:
 *   Unspecified = Color.Companion.getUnspecified-0d7_KjU()   (packed)
 */
package graphics;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Color {
    /** Color.Unspecified. */
    public static final long Unspecified;

    static {
        try {
            Unspecified = (long) MethodHandles.publicLookup().findVirtual(
                    androidx.compose.ui.graphics.Color.Companion.class, "getUnspecified-0d7_KjU",
                    MethodType.methodType(long.class)).invokeExact(androidx.compose.ui.graphics.Color.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Color() {
    }
}
