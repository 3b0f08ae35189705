/*
 * Bridge, not a stand-in: i1.k5_2 is R8's name for androidx.compose.material3.ProgressIndicatorKt
 * (material3 1.4.0). Both members are mangled (Color, Dp, StrokeCap):
 *   a(9) = CircularProgressIndicator-4lLiAd8(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
 *          composer, changed, default): the real list, masks handed through.
 *   b(7) = LinearProgressIndicator-rIrjwxo(modifier, color, trackColor, strokeCap, gapSize, composer,
 *          changed, default): R8 dropped the constant $default; every caller passes a modifier and
 *          leaves the rest at their defaults, so it goes back as 30 (bits 1..4).
 */
package i1;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k5_2 {
    /** CircularProgressIndicator-4lLiAd8(Modifier, J, F, J, I, F, Composer, II)V */
    private static final MethodHandle CIRCULAR;
    /** LinearProgressIndicator-rIrjwxo(Modifier, J, J, I, F, Composer, II)V */
    private static final MethodHandle LINEAR;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            CIRCULAR = lookup.findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                            float.class, Composer.class, int.class, int.class));
            LINEAR = lookup.findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, int.class, float.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k5_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaultMask) {
        try {
            CIRCULAR.invokeExact(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                    defaultMask);
        } catch (Throwable e) {
            throw k5_2.<RuntimeException>rethrow(e);
        }
    }

    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        try {
            LINEAR.invokeExact(modifier, color, trackColor, strokeCap, gapSize, composer, changed, 30);
        } catch (Throwable e) {
            throw k5_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
