/*
 * Bridge, not a stand-in: v3.k is R8's name for androidx.compose.ui.text.style.TextAlign (ui-text 1.10.0), an Int value
 * class. Its one mangled static used by the app code:
 *   b(value) = TextAlign.box-impl(value)   (the boxed TextAlign; the call site wrote it as new v3.k(value); 3 = Center)
 */
package v3;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k() {
    }

    /** TextAlign.box-impl(value). */
    public static TextAlign b(int value) {
        try {
            return (TextAlign) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw k.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
