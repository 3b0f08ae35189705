/*
 * Bridge, not a stand-in: x1.t is R8's name for androidx.compose.runtime.snapshots.SnapshotStateObserver (runtime
 * 1.10.0). Its readObserver lambda is copied into app/util/SwitchingFunction case 17; the private fields it reads:
 *   g(observer) = observer.observedScopeMapsLock    i(observer) = observer.currentMap   (an x1.s_2 ObservedScopeMap)
 */
package x1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.lang.reflect.Field;

public final class t {
    private static final Field LOCK;
    private static final Field CURRENT_MAP;

    static {
        try {
            LOCK = SnapshotStateObserver.class.getDeclaredField("observedScopeMapsLock");
            LOCK.setAccessible(true);
            CURRENT_MAP = SnapshotStateObserver.class.getDeclaredField("currentMap");
            CURRENT_MAP.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private t() {
    }

    public static Object g(SnapshotStateObserver observer) {
        return s_2.read(LOCK, observer);
    }

    public static Object i(SnapshotStateObserver observer) {
        return s_2.read(CURRENT_MAP, observer);
    }
}
