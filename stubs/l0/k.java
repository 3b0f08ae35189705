/*
 * Bridge, not a stand-in: l0.k is R8's name for androidx.compose.foundation.lazy.layout
 * .LazyLayoutItemContentFactoryKt (foundation 1.10.0). d(itemProvider, saveableStateHolder, index, key, c, ch)
 * = the private composable SkippableItem-JVlU9Rs(LazyLayoutItemProvider, StableValue<SaveableStateHolder>,
 * int, Object, Composer, int) (mangled: StableValue is a value class, passed boxed as Object), reached through
 * its public synthetic accessor access$SkippableItem-JVlU9Rs. Called by the copied item-content lambdas of
 * app/documents/DispatchLambda2 (case 9) and DispatchLambda3; $changed is handed on unchanged.
 */
package l0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k {
    private static final MethodHandle SKIPPABLE_ITEM;

    static {
        try {
            SKIPPABLE_ITEM = MethodHandles.publicLookup().findStatic(LazyLayoutItemContentFactoryKt.class,
                    "access$SkippableItem-JVlU9Rs", MethodType.methodType(void.class, LazyLayoutItemProvider.class,
                            Object.class, int.class, Object.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the item's content inside its saveable state. */
    public static void d(LazyLayoutItemProvider itemProvider, Object saveableStateHolder, int index, Object key,
            Composer composer, int changed) {
        try {
            SKIPPABLE_ITEM.invokeExact(itemProvider, saveableStateHolder, index, key, composer, changed);
        } catch (Throwable e) {
            throw k.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
