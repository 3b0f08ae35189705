/*
 * Bridge, not a stand-in: i1.s_2 is R8's name for androidx.compose.material3.AppBarKt (material3 1.4.0).
 *   c(10) = TopAppBar-GHTll3U(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
 *           scrollBehavior, composer, changed, default): mangled (Dp); R8 dropped scrollBehavior (index 7),
 *           which goes back as null; every caller's $default has bit 7 set (242, 250, 254, 186).
 * TopAppBar rather than CenterAlignedTopAppBar (same descriptor): the actions lambdas passed here check
 * "$this$TopAppBar" (e.g. SheetActionsContent kind 1).
 *   a(8)  = CenterAlignedTopAppBar-GHTll3U with the parameters its single call site (app/documents/
 *           DualPaneContent mode 0, the home top bar) passed as constants propagated by R8: the title is
 *           app.documents.ComposableLambdas.lambda0 (the caller still reads it just before the call), the
 *           scrollBehavior null, and the $default mask 182 (modifier 2, navigationIcon 4, expandedHeight 16,
 *           windowInsets 32, scrollBehavior 128: what the call passes as null/0).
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

    /** CenterAlignedTopAppBar-GHTll3U(Function2, Modifier, Function2, Function3, F, WindowInsets,
     *  TopAppBarColors, TopAppBarScrollBehavior, Composer, II)V */
    private static final MethodHandle CENTER_ALIGNED_TOP_APP_BAR;

    /** The $default mask R8 removed from the only CenterAlignedTopAppBar call (see the header). */
    private static final int CENTER_ALIGNED_DEFAULTS = 182;

    static {
        try {
            CENTER_ALIGNED_TOP_APP_BAR = MethodHandles.publicLookup().findStatic(AppBarKt.class,
                    "CenterAlignedTopAppBar-GHTll3U",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function3.class,
                            float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s_2() {
    }

    public static void a(Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        try {
            CENTER_ALIGNED_TOP_APP_BAR.invokeExact((Function2) app.documents.ComposableLambdas.lambda0, modifier,
                    navigationIcon, actions, expandedHeight, windowInsets, colors, (TopAppBarScrollBehavior) null,
                    composer, changed, CENTER_ALIGNED_DEFAULTS);
        } catch (Throwable e) {
            throw s_2.<RuntimeException>rethrow(e);
        }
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
