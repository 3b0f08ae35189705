/*
 * Bridge, not a stand-in: boxes a value into kotlin.Result, as Kotlin's compiled code does with the
 * value class's static box-impl, which Java cannot call by name.
 */
package bridges;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Result;

public final class KotlinResult {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Result.class, "box-impl", MethodType.methodType(Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private KotlinResult() {
    }

    /** The boxed Result of a success value, or of a failure made by ResultKt.createFailure. */
    public static Object box(Object value) {
        try {
            return (Result) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
