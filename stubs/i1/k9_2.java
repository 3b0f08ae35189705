/*
 * Bridge, not a stand-in: i1.k9_2 is R8's name for androidx.compose.material3.TopAppBarDefaults
 * (material3 1.4.0). Both members are mangled by the Dp/Color value classes:
 *   a           = TopAppBarDefaults.INSTANCE.getTopAppBarExpandedHeight-D9Ej5fM() (R8 turned the getter
 *                 into a static field read; 64.dp)
 *   c(color, c) = TopAppBarDefaults.INSTANCE.topAppBarColors-5tl4gsc(containerColor = color); the five
 *                 other colours defaulted ($default 62), $changed 0 (R8 dropped both constants).
 */
package i1;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k9_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
    public static final float a;
    /** topAppBarColors-5tl4gsc(J x6, Composer, II)TopAppBarColors, bound to TopAppBarDefaults.INSTANCE */
    private static final MethodHandle TOP_APP_BAR_COLORS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            a = (float) lookup.findVirtual(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM",
                    MethodType.methodType(float.class)).invokeExact(TopAppBarDefaults.INSTANCE);
            TOP_APP_BAR_COLORS = lookup.findVirtual(TopAppBarDefaults.class, "topAppBarColors-5tl4gsc",
                    MethodType.methodType(TopAppBarColors.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, Composer.class, int.class, int.class))
                    .bindTo(TopAppBarDefaults.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k9_2() {
    }

    public static TopAppBarColors c(long containerColor, Composer composer) {
        try {
            return (TopAppBarColors) TOP_APP_BAR_COLORS.invokeExact(containerColor, 0L, 0L, 0L, 0L, 0L, composer, 0, 62);
        } catch (Throwable e) {
            throw k9_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
