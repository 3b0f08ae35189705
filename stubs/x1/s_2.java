/*
 * Bridge, not a stand-in: x1.s_2 is R8's name for androidx.compose.runtime.snapshots
 * .SnapshotStateObserver$ObservedScopeMap (runtime 1.10.0), a private nested class. The members the copied
 * readObserver lambda (app/util/SwitchingFunction case 17) uses:
 *   b(map) = currentScope   c(map) / c(map, reads) = currentScopeReads get / set   d(map) = currentToken
 *   f(map) = scopeToValues  b(map, value, token, scope, reads) = the private recordRead(value, token, scope, reads)
 */
package x1;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reads and writes private fields of the object passed as map, and calls its private recordRead,
 * all by reflection. Unlike code inside that class, each accessor takes a plain Object, so an
 * object of another class makes Field.get, Field.set or Method.invoke throw
 * IllegalArgumentException.
 */
public final class s_2 {
    private static final Field CURRENT_SCOPE;
    private static final Field CURRENT_SCOPE_READS;
    private static final Field CURRENT_TOKEN;
    private static final Field SCOPE_TO_VALUES;
    private static final Method RECORD_READ;

    static {
        try {
            Class<?> map = Class.forName("androidx.compose.runtime.snapshots.SnapshotStateObserver$ObservedScopeMap");
            CURRENT_SCOPE = map.getDeclaredField("currentScope");
            CURRENT_SCOPE.setAccessible(true);
            CURRENT_SCOPE_READS = map.getDeclaredField("currentScopeReads");
            CURRENT_SCOPE_READS.setAccessible(true);
            CURRENT_TOKEN = map.getDeclaredField("currentToken");
            CURRENT_TOKEN.setAccessible(true);
            SCOPE_TO_VALUES = map.getDeclaredField("scopeToValues");
            SCOPE_TO_VALUES.setAccessible(true);
            RECORD_READ = map.getDeclaredMethod("recordRead", Object.class, int.class, Object.class,
                    MutableObjectIntMap.class);
            RECORD_READ.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s_2() {
    }

    public static Object b(Object map) {
        return read(CURRENT_SCOPE, map);
    }

    public static MutableObjectIntMap c(Object map) {
        return (MutableObjectIntMap) read(CURRENT_SCOPE_READS, map);
    }

    public static void c(Object map, MutableObjectIntMap reads) {
        try {
            CURRENT_SCOPE_READS.set(map, reads);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int d(Object map) {
        return (Integer) read(CURRENT_TOKEN, map);
    }

    public static MutableScatterMap f(Object map) {
        return (MutableScatterMap) read(SCOPE_TO_VALUES, map);
    }

    public static void b(Object map, Object value, int token, Object scope, MutableObjectIntMap reads) {
        try {
            RECORD_READ.invoke(map, value, token, scope, reads);
        } catch (InvocationTargetException e) {
            throw s_2.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object read(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
