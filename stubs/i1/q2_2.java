/*
 * Bridge, not a stand-in: i1.q2_2 is R8's name for androidx.compose.material3.FloatingActionButtonKt
 * (material3 1.4.0).
 *   e(9) = FloatingActionButton-X-z6DiA(onClick, modifier, shape, containerColor, contentColor, elevation,
 *          interactionSource, content, composer, changed, default): mangled (Color). R8 dropped
 *          interactionSource and the constant $default (one caller: modifier, shape, elevation null,
 *          both colours given): interactionSource goes back as null, the $default as 102 (bits 1, 2, 5, 6).
 *          The caller's $changed (content at bits 22-24) uses the real numbering.
 *   extended(9) = ExtendedFloatingActionButton-X-z6DiA, the same parameters with a RowScope content
 *          (Function3): the gallery's "Continue" (its content checks "$this$ExtendedFloatingActionButton");
 *          interactionSource and $default as for e.
 */
package i1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q2_2 {
    /** FloatingActionButton-X-z6DiA(Function0, Modifier, Shape, J, J, FloatingActionButtonElevation,
     *  MutableInteractionSource, Function2, Composer, II)V */
    private static final MethodHandle FAB;
    /** ExtendedFloatingActionButton-X-z6DiA: as FAB with a Function3 (RowScope) content */
    private static final MethodHandle EXTENDED_FAB;

    static {
        try {
            FAB = MethodHandles.publicLookup().findStatic(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, Shape.class, long.class,
                            long.class, FloatingActionButtonElevation.class, MutableInteractionSource.class,
                            Function2.class, Composer.class, int.class, int.class));
            EXTENDED_FAB = MethodHandles.publicLookup().findStatic(FloatingActionButtonKt.class, "ExtendedFloatingActionButton-X-z6DiA",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, Shape.class, long.class,
                            long.class, FloatingActionButtonElevation.class, MutableInteractionSource.class,
                            Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q2_2() {
    }

    public static void e(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Function2 content, Composer composer, int changed) {
        try {
            FAB.invokeExact(onClick, modifier, shape, containerColor, contentColor, elevation,
                    (MutableInteractionSource) null, content, composer, changed, 102);
        } catch (Throwable e) {
            throw q2_2.<RuntimeException>rethrow(e);
        }
    }

    public static void extended(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Function3 content, Composer composer, int changed) {
        try {
            EXTENDED_FAB.invokeExact(onClick, modifier, shape, containerColor, contentColor, elevation,
                    (MutableInteractionSource) null, content, composer, changed, 102);
        } catch (Throwable e) {
            throw q2_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
