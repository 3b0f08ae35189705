/*
 * Bridge, not a stand-in: p3.t is R8's name for androidx.compose.ui.text.input.TextFieldValue (ui-text 1.10.0). Its
 * two mangled getters (the call sites read them as fields b and c):
 *   b(value) = value.getSelection-d9O1mEE()     (packed TextRange)
 *   c(value) = value.getComposition-MzsxiRA()   (boxed TextRange or null)
 */
package p3;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t {
    private static final MethodHandle SELECTION;
    private static final MethodHandle COMPOSITION;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SELECTION = lookup.findVirtual(TextFieldValue.class, "getSelection-d9O1mEE", MethodType.methodType(long.class));
            COMPOSITION = lookup.findVirtual(TextFieldValue.class, "getComposition-MzsxiRA",
                    MethodType.methodType(TextRange.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private t() {
    }

    /** value.selection, packed. */
    public static long b(TextFieldValue value) {
        try {
            return (long) SELECTION.invokeExact(value);
        } catch (Throwable e) {
            throw t.<RuntimeException>rethrow(e);
        }
    }

    /** value.composition. */
    public static TextRange c(TextFieldValue value) {
        try {
            return (TextRange) COMPOSITION.invokeExact(value);
        } catch (Throwable e) {
            throw t.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
