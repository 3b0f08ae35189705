/*
 * Bridge, not a stand-in: i1.w1_2 is R8's name for androidx.compose.material3.IconButtonDefaults
 * (material3 1.4.0).
 *   a(color, composer) = IconButtonDefaults.INSTANCE.iconButtonColors-ro_MJ88(containerColor = color):
 *                        mangled (Color); contentColor and the disabled colours defaulted ($default 14),
 *                        $changed 0 (R8 dropped both constants).
 */
package i1;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class w1_2 {
    /** iconButtonColors-ro_MJ88(J, J, J, J, Composer, II)IconButtonColors, bound to IconButtonDefaults.INSTANCE */
    private static final MethodHandle ICON_BUTTON_COLORS;

    static {
        try {
            ICON_BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(IconButtonDefaults.class,
                    "iconButtonColors-ro_MJ88", MethodType.methodType(IconButtonColors.class, long.class, long.class,
                            long.class, long.class, Composer.class, int.class, int.class))
                    .bindTo(IconButtonDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private w1_2() {
    }

    public static IconButtonColors a(long containerColor, Composer composer) {
        try {
            return (IconButtonColors) ICON_BUTTON_COLORS.invokeExact(containerColor, 0L, 0L, 0L, composer, 0, 14);
        } catch (Throwable e) {
            throw w1_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
