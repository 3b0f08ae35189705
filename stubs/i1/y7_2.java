/*
 * Bridge, not a stand-in: i1.y7_2 is R8's name for androidx.compose.material3.SurfaceKt (material3 1.4.0).
 * Both members are mangled (Color, Dp):
 *   a(10) = Surface-T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 *           content, composer, changed, default): R8 dropped border (index 6); it goes back as null and
 *           every caller's $default has bit 6 set (79, 106, 109, 121, 73, 108, 104).
 *   b(14) = Surface-o_FOJdg(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
 *           shadowElevation, border, interactionSource, content, composer, changed, changed1, default):
 *           R8 dropped $changed1 (content's word); it goes back as 0.
 */
package i1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class y7_2 {
    /** Surface-T9BRK9s(Modifier, Shape, J, J, F, F, BorderStroke, Function2, Composer, II)V */
    private static final MethodHandle SURFACE;
    /** Surface-o_FOJdg(Function0, Modifier, Z, Shape, J, J, F, F, BorderStroke, MutableInteractionSource,
     *  Function2, Composer, III)V */
    private static final MethodHandle CLICKABLE_SURFACE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SURFACE = lookup.findStatic(SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
                            float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));
            CLICKABLE_SURFACE = lookup.findStatic(SurfaceKt.class, "Surface-o_FOJdg",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, boolean.class, Shape.class,
                            long.class, long.class, float.class, float.class, BorderStroke.class,
                            MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private y7_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaultMask) {
        try {
            SURFACE.invokeExact(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                    (BorderStroke) null, content, composer, changed, defaultMask);
        } catch (Throwable e) {
            throw y7_2.<RuntimeException>rethrow(e);
        }
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaultMask) {
        try {
            CLICKABLE_SURFACE.invokeExact(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                    shadowElevation, border, interactionSource, content, composer, changed, 0, defaultMask);
        } catch (Throwable e) {
            throw y7_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
