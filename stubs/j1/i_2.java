/*
 * Bridge, not a stand-in: j1.i_2 is R8's merge of material3 1.4.0 internals
 * (androidx.compose.material3.internal). Only h is served here:
 *   h(id, composer) = Strings_androidKt.getString-2EP1pXo(Strings(id), composer, changed): mangled by the
 *                     Strings value class; R8 dropped the constant $changed, which goes back as 0.
 * Not served: i_2.d(tooltipState, transition, content, composer, changed), R8's copy of the private
 * BasicTooltipKt.WrappedAnchor with its constant arguments folded in (values not at the call site).
 */
package j1;

import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    /** getString-2EP1pXo(I, Composer, I)String */
    private static final MethodHandle GET_STRING;

    static {
        try {
            GET_STRING = MethodHandles.publicLookup().findStatic(Strings_androidKt.class, "getString-2EP1pXo",
                    MethodType.methodType(String.class, int.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private i_2() {
    }

    /** The string resource {@code id} (e.g. R.string.m3c_dialog) in the composition's configuration. */
    public static String h(int id, Composer composer) {
        try {
            return (String) GET_STRING.invokeExact(id, composer, 0);
        } catch (Throwable e) {
            throw i_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
