/*
 * Bridge, not a stand-in: l0.u0_2 is R8's name for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
 * (foundation 1.10.0), a package-private class. Its rememberSaveable init lambda is copied into
 * app/documents/ActionDispatcher case 13:
 *   a(registry, restored, holder) = new LazySaveableStateHolder(registry, restored, holder)
 * (also its Saver's restore lambda, app/documents/MultiCallback default case), and the private key set that its
 * SaveableStateProvider DisposableEffect edits (MultiCallback case 28, app.ocr.ActionCallback kind 5):
 *   keys(holder) = holder.previouslyComposedKeys
 */
package l0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.collection.MutableScatterSet;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Map;

public final class u0_2 {
    private static final Constructor<?> NEW_HOLDER;
    private static final Field KEYS;

    static {
        try {
            NEW_HOLDER = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
                    .getDeclaredConstructor(SaveableStateRegistry.class, Map.class, SaveableStateHolder.class);
            NEW_HOLDER.setAccessible(true);
            KEYS = NEW_HOLDER.getDeclaringClass().getDeclaredField("previouslyComposedKeys");
            KEYS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private u0_2() {
    }

    /** new LazySaveableStateHolder(registry, restored, holder). */
    public static Object a(SaveableStateRegistry registry, Map restored, SaveableStateHolder holder) {
        try {
            return NEW_HOLDER.newInstance(registry, restored, holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** holder.previouslyComposedKeys. */
    public static MutableScatterSet keys(Object holder) {
        try {
            return (MutableScatterSet) KEYS.get(holder);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
