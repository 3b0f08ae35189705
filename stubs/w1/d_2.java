/*
 * Bridge, not a stand-in: w1.d_2 is R8's name for androidx.compose.runtime.saveable.SaveableStateHolderImpl
 * (runtime-saveable 1.10.0), a package-private class. Its canBeSaved lambda is copied into
 * app/util/SwitchingFunction case 14; the parent registry it reads is read here:
 *   x(holder) = holder.getParentSaveableStateRegistry()
 */
package w1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class d_2 {
    private static final Method GET_PARENT;

    static {
        try {
            GET_PARENT = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
                    .getDeclaredMethod("getParentSaveableStateRegistry");
            GET_PARENT.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    public static SaveableStateRegistry x(Object holder) {
        try {
            return (SaveableStateRegistry) GET_PARENT.invoke(holder);
        } catch (InvocationTargetException e) {
            throw d_2.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
