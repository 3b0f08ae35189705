/*
 * Bridge, not a stand-in: y.y_2 is R8's name for androidx.compose.animation.AnimatedVisibilityKt (animation
 * 1.10.0). Only the composable c is here, R8's form of ColumnScope.AnimatedVisibility:
 *   c(visible, modifier, enter, exit, label, content, composer, changed)
 *       = AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit,
 *         label, content, composer, changed, 30)
 * R8 dropped the ColumnScope receiver (the body only hands it to its own restart lambda) and the $default mask. The call site's
 * changed (1572870) is laid out for the receiver form (receiver at bits 1-3, content at bits 19-21) and passes
 * unchanged; the default mask goes back as 30 (modifier, enter, exit and label default: value parameters 1-4, the
 * receiver not counted), the bits of the four arguments the call site passes as null.
 */
package y;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    private static final MethodHandle ANIMATED_VISIBILITY_IN_COLUMN;

    static {
        try {
            ANIMATED_VISIBILITY_IN_COLUMN = MethodHandles.publicLookup().findStatic(AnimatedVisibilityKt.class,
                    "AnimatedVisibility", MethodType.methodType(void.class, ColumnScope.class, boolean.class,
                            Modifier.class, EnterTransition.class, ExitTransition.class, String.class, Function3.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private y_2() {
    }

    /** AnimatedVisibility(visible) { content } inside a Column, with the default enter/exit transitions. */
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        try {
            ANIMATED_VISIBILITY_IN_COLUMN.invokeExact((ColumnScope) ColumnScopeInstance.INSTANCE, visible, modifier,
                    enter, exit, label, (Function3) content, composer, changed, 30);
        } catch (Throwable e) {
            throw y_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
