/*
 * Bridge, not a stand-in: i1.f9_2 is R8's name for androidx.compose.material3.TooltipKt (material3 1.4.0).
 *   a(11) = TooltipScope.PlainTooltip-gv3ox5I(scope, modifier, caretShape, maxWidth, shape, contentColor,
 *           containerColor, tonalElevation, shadowElevation, content, composer, changed, default): mangled
 *           (Dp, Color). R8 dropped caretShape (2) and the constant $default (one caller, every optional
 *           argument null/0): caretShape goes back as null, the $default as 510 (bits 1..8). The older
 *           overload with a DpSize caretSize (-m9Er-Xc) is hidden in 1.4.0.
 */
package i1;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class f9_2 {
    /** PlainTooltip-gv3ox5I(TooltipScope, Modifier, Shape, F, Shape, J, J, F, F, Function2, Composer, II)V */
    private static final MethodHandle PLAIN_TOOLTIP;

    static {
        try {
            PLAIN_TOOLTIP = MethodHandles.publicLookup().findStatic(TooltipKt.class, "PlainTooltip-gv3ox5I",
                    MethodType.methodType(void.class, TooltipScope.class, Modifier.class, Shape.class, float.class,
                            Shape.class, long.class, long.class, float.class, float.class, Function2.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f9_2() {
    }

    public static void a(TooltipScope scope, Modifier modifier, float maxWidth, Shape shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Function2 content, Composer composer,
            int changed) {
        try {
            PLAIN_TOOLTIP.invokeExact(scope, modifier, (Shape) null, maxWidth, shape, contentColor, containerColor,
                    tonalElevation, shadowElevation, content, composer, changed, 510);
        } catch (Throwable e) {
            throw f9_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
