/*
 * Bridge, not a stand-in: j1.i_2 is R8's merge of material3 1.4.0 internals
 * (androidx.compose.material3.internal). Only h is served here:
 *   h(id, composer) = Strings_androidKt.getString-2EP1pXo(Strings(id), composer, changed): mangled by the
 *                     Strings value class; R8 dropped the constant $changed, which goes back as 0.
 *   d(tooltipState, anchorState, content, composer, changed) = the private BasicTooltipKt.WrappedAnchor(
 *                     enableUserInput, state, anchorState, hasAction, modifier, content, composer, changed, default),
 *                     whose constant arguments R8 folded in; they go back as their defaults (true, false,
 *                     Modifier, mask 0): a guess, the values are not at the call site (added by dl2 for
 *                     app/documents/DispatchLambda3 case 4).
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

    /** WrappedAnchor(true, state, anchorState, false, Modifier, content): the tooltip's anchor (see the header). */
    public static void d(androidx.compose.material3.TooltipState state, androidx.compose.runtime.MutableState anchorState,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        try {
            java.lang.reflect.Method wrapped = Class.forName("androidx.compose.material3.internal.BasicTooltipKt")
                    .getDeclaredMethod("WrappedAnchor", boolean.class, androidx.compose.material3.TooltipState.class,
                            androidx.compose.runtime.MutableState.class, boolean.class, androidx.compose.ui.Modifier.class,
                            kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class);
            wrapped.setAccessible(true);
            wrapped.invoke(null, true, state, anchorState, false, androidx.compose.ui.Modifier.Companion, content, composer,
                    changed, 0);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw i_2.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
