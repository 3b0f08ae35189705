/*
 * Bridge, not a stand-in: material.MaterialComponents is an invented name for material3 1.4.0 facades;
 * its one remaining call is
 *   tabRow(10)     = TabRowKt.ScrollableTabRow-sKfQg0A(selectedTabIndex, modifier, containerColor,
 *                    contentColor, edgePadding, indicator, divider, tabs, composer, changed, default):
 *                    mangled (Color, Dp). Eight value arguments fit ScrollableTabRow, not TabRow (seven);
 *                    the caller's $changed marks arguments 4 (edgePadding 0), 6 (divider) and 7 (tabs) as
 *                    static. R8 dropped the constant $default; it goes back as 42 (modifier, contentColor
 *                    and indicator defaulted, as the caller's null/0L/null show).
 */
package material;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialComponents {
    /** ScrollableTabRow-sKfQg0A(I, Modifier, J, J, F, Function3, Function2, Function2, Composer, II)V */
    private static final MethodHandle SCROLLABLE_TAB_ROW;

    static {
        try {
            SCROLLABLE_TAB_ROW = MethodHandles.publicLookup().findStatic(TabRowKt.class, "ScrollableTabRow-sKfQg0A",
                    MethodType.methodType(void.class, int.class, Modifier.class, long.class, long.class, float.class,
                            Function3.class, Function2.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MaterialComponents() {
    }

    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            float edgePadding, Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed) {
        try {
            SCROLLABLE_TAB_ROW.invokeExact(selectedTabIndex, modifier, containerColor, contentColor, edgePadding,
                    indicator, divider, tabs, composer, changed, 42);
        } catch (Throwable e) {
            throw MaterialComponents.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
