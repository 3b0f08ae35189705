/*
 * Bridge, not a stand-in: i1.p3_2 is R8's name for androidx.compose.material3.MenuItemColors (material3 1.4.0),
 * whose colour getters R8 turned into field reads (a = textColor, d = disabledTextColor, in declaration order).
 * The getters are mangled by the Color value class:
 *   a(colors) = colors.getTextColor-0d7_KjU()
 *   d(colors) = colors.getDisabledTextColor-0d7_KjU()
 */
package i1;

import androidx.compose.material3.MenuItemColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p3_2 {
    private static final MethodHandle TEXT_COLOR;
    private static final MethodHandle DISABLED_TEXT_COLOR;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType getter = MethodType.methodType(long.class);
            TEXT_COLOR = lookup.findVirtual(MenuItemColors.class, "getTextColor-0d7_KjU", getter);
            DISABLED_TEXT_COLOR = lookup.findVirtual(MenuItemColors.class, "getDisabledTextColor-0d7_KjU", getter);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p3_2() {
    }

    public static long a(MenuItemColors colors) {
        try {
            return (long) TEXT_COLOR.invokeExact(colors);
        } catch (Throwable e) {
            throw p3_2.<RuntimeException>rethrow(e);
        }
    }

    public static long d(MenuItemColors colors) {
        try {
            return (long) DISABLED_TEXT_COLOR.invokeExact(colors);
        } catch (Throwable e) {
            throw p3_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
