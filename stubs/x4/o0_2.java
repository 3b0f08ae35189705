// Bridge, not a stand-in: x4.o0_2 is R8's name for androidx.core.view.ViewCompat (androidx.core 1.x); a is its
// private static WeakHashMap sViewPropertyAnimatorMap, read here by reflection when this class is loaded.
package x4;

import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

public final class o0_2 {
    public static final WeakHashMap<?, ?> a;

    static {
        try {
            java.lang.reflect.Field field = ViewCompat.class.getDeclaredField("sViewPropertyAnimatorMap");
            field.setAccessible(true);
            a = (WeakHashMap<?, ?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private o0_2() {
    }
}
