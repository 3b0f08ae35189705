// Bridge, not a stand-in: ObserverRegistry is the private static state of
// androidx.compose.runtime.snapshots.SnapshotKt (runtime 1.10.0) that the carried-in body of
// Snapshot.Companion.registerApplyObserver in app/scanner/ui/CallbackAdapter.register() uses:
// lock is SnapshotKt.getLock() itself, observers starts as SnapshotKt's applyObservers list (read
// through its accessor access$getApplyObservers$p). A list assigned to observers stays here: it
// does not reach SnapshotKt (the app registers its observers through Snapshot.Companion).
package app.melnerix;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class ObserverRegistry {
    /** The global snapshot lock. */
    public static final Object lock = SnapshotKt.getLock();

    /** The apply observers (a List of Function2). */
    public static Object observers = read();

    private ObserverRegistry() {
    }

    private static Object read() {
        try {
            return (List) MethodHandles.publicLookup().findStatic(SnapshotKt.class, "access$getApplyObservers$p",
                    MethodType.methodType(List.class)).invoke();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
