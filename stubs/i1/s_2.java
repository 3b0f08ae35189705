/*
 * Bridge, not a stand-in: i1.s_2 is R8's name for androidx.compose.material3.AppBarKt (material3 1.4.0).
 *   c(10) = TopAppBar-GHTll3U(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
 *           scrollBehavior, composer, changed, default): mangled (Dp); R8 dropped scrollBehavior (index 7),
 *           which goes back as null; every caller's $default has bit 7 set (242, 250, 254, 186).
 * TopAppBar rather than CenterAlignedTopAppBar (same descriptor): the actions lambdas passed here check
 * "$this$TopAppBar" (e.g. SheetActionsContent kind 1).
 * Not served: s_2.a(8 args) in DualPaneContent, an R8 copy of CenterAlignedTopAppBar whose title R8
 * folded in as a constant; the call site no longer carries the title, so no bridge can supply it.
 */
package i1;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    /** TopAppBar-GHTll3U(Function2, Modifier, Function2, Function3, F, WindowInsets, TopAppBarColors,
     *  TopAppBarScrollBehavior, Composer, II)V */
    private static final MethodHandle TOP_APP_BAR;

    static {
        try {
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(AppBarKt.class, "TopAppBar-GHTll3U",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function3.class,
                            float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s_2() {
    }

    public static void c(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed,
            int defaultMask) {
        try {
            TOP_APP_BAR.invokeExact(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                    (TopAppBarScrollBehavior) null, composer, changed, defaultMask);
        } catch (Throwable e) {
            throw s_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
