/*
 * Bridge, not a stand-in: app.graphics.Colors is an invented name (app/actions/DispatchLambda, copied signature
 * drawing code) for androidx.compose.ui.graphics.Color.Companion (ui-graphics 1.10.0). Color is a value class, so
 * Java cannot call the getter by name:
 *   baseColor = Color.Companion.getBlack-0d7_KjU()   (packed)
 */
package app.graphics;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Colors {
    /** Color.Black. */
    public static final long baseColor;

    static {
        try {
            baseColor = (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, "getBlack-0d7_KjU",
                    MethodType.methodType(long.class)).invokeExact(Color.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Colors() {
    }
}
