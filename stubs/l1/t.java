/*
 * Bridge, not a stand-in: the three mangled members of androidx.compose.runtime.Updater (runtime 1.10.0)
 * that R8 merged into l1.t, the Updater block of every Layout/ComposeNode expansion:
 *   D(setter, value, composer) = Updater.set-impl(composer, value, setter)
 *   v(composer, value, setter) = Updater.init-impl(composer, value, setter)
 *   z(composer, block)         = Updater.reconcile-impl(composer, block)
 * Java cannot call these names, so each goes through a MethodHandle on the real JVM name.
 */
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t {
    /** Updater.set-impl(Composer, V, Function2)V: the value is written when inserting or when it changed. */
    private static final MethodHandle SET;
    /** Updater.init-impl(Composer, V, Function2)V: the value is written only when the node is inserted. */
    private static final MethodHandle INIT;
    /** Updater.reconcile-impl(Composer, Function1)V: the block runs on every (re)composition of the node. */
    private static final MethodHandle RECONCILE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType valueSetter = MethodType.methodType(void.class, Composer.class, Object.class, Function2.class);
            SET = lookup.findStatic(Updater.class, "set-impl", valueSetter);
            INIT = lookup.findStatic(Updater.class, "init-impl", valueSetter);
            RECONCILE = lookup.findStatic(Updater.class, "reconcile-impl",
                    MethodType.methodType(void.class, Composer.class, Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private t() {
    }

    /** Updater.set-impl(composer, value, setter): the R8 form takes the setter first and the composer last. */
    public static void D(Function2<?, ?, ?> setter, Object value, Composer composer) {
        try {
            SET.invokeExact(composer, value, (Function2) setter);
        } catch (Throwable e) {
            throw t.<RuntimeException>rethrow(e);
        }
    }

    /** Updater.init-impl(composer, value, setter); the value is the boxed composite key hash. */
    public static void v(Composer composer, Object value, Function2<?, ?, ?> setter) {
        try {
            INIT.invokeExact(composer, value, (Function2) setter);
        } catch (Throwable e) {
            throw t.<RuntimeException>rethrow(e);
        }
    }

    /** Updater.reconcile-impl(composer, block); the block is ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(). */
    public static void z(Composer composer, Function1<?, ?> block) {
        try {
            RECONCILE.invokeExact(composer, (Function1) block);
        } catch (Throwable e) {
            throw t.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
