/*
 * Bridge, not a stand-in: i1.x2_2 is R8's name for androidx.compose.material3.IconKt (material3 1.4.0).
 *   b(imageVector, contentDescription, modifier, tint, composer, changed, default) = Icon-ww6aTOc(ImageVector ...)
 * The name is mangled by the Color value class (tint is a long), so Java cannot call it by name. The
 * parameter list is the real one; masks are handed through unchanged (12 = modifier and tint defaulted).
 */
package i1;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class x2_2 {
    /** Icon-ww6aTOc(ImageVector, String, Modifier, J, Composer, II)V */
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private x2_2() {
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaultMask) {
        try {
            ICON.invokeExact(imageVector, contentDescription, modifier, tint, composer, changed, defaultMask);
        } catch (Throwable e) {
            throw x2_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
