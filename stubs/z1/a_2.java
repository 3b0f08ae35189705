/*
 * Bridge, not a stand-in: z1.a_2 is R8's name for androidx.compose.ui.ComposedModifierKt (Compose ui 1.10.0).
 * This class keeps only a(modifier, factory) = ComposedModifierKt.composed$default(modifier, null, factory,
 * 1, null), i.e. Modifier.composed(factory) with the inspectorInfo parameter (bit 0 of the mask) left to its
 * default NoInspectorInfo: R8 dropped that parameter and the mask, and javac cannot call the synthetic
 * $default. z1.a_2.c(composer, m) is ComposedModifierKt.materializeModifier, called on the real class by name.
 */
package z1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** ComposedModifierKt.composed$default(Modifier, Function1, Function3, int, Object)Modifier. */
    private static final MethodHandle COMPOSED_DEFAULT;

    static {
        try {
            COMPOSED_DEFAULT = MethodHandles.publicLookup().findStatic(ComposedModifierKt.class, "composed$default",
                    MethodType.methodType(Modifier.class, Modifier.class, Function1.class, Function3.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /**
     * modifier.composed(factory): the factory (Modifier, Composer, Integer) -> Modifier runs when the
     * modifier is materialized; inspectorInfo is defaulted (mask 1).
     */
    public static Modifier a(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        try {
            return (Modifier) COMPOSED_DEFAULT.invokeExact(modifier, (Function1) null, (Function3) factory, 1, (Object) null);
        } catch (Throwable e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
