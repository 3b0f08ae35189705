/*
 * Bridge, not a stand-in: the private/internal/mangled library members that the library lambdas merged
 * into app/documents/DispatchLambda use. Java cannot name them, so each is reached by its JVM name:
 *   nextId, setNextId   = SnapshotKt.nextSnapshotId (private static, runtime 1.10.0; case 11, the
 *                         GlobalSnapshot.takeNestedMutableSnapshot block that builds a MutableSnapshot)
 *   moveFocus           = FocusOwner.moveFocus-aToIllA(FocusDirection, boolean) (ui 1.10.0, mangled; case 6,
 *                         foundation's interceptDPadAndMoveFocus)
 *   clear               = TextFieldSelectionManager.deselect-_kEHs6E$foundation(Offset) (foundation 1.10.0,
 *                         internal and mangled; case 5, previewKeyEventToDeselectOnBack)
 *   lock, awaiters      = Latch.lock / Latch.awaiters (runtime 1.10.0, private; case 3, the cancellation
 *                         handler of Latch.await)
 */
package app.documents;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Latch;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.util.List;

public final class DispatchLambdaInternals {
    private DispatchLambdaInternals() {
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long nextId() {
        try {
            return field(SnapshotKt.class, "nextSnapshotId").getLong(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setNextId(long id) {
        try {
            field(SnapshotKt.class, "nextSnapshotId").setLong(null, id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean moveFocus(Object focusOwner, int direction, boolean wrapAround) {
        try {
            MethodHandle handle = MethodHandles.publicLookup().findVirtual(Class.forName("androidx.compose.ui.focus.FocusOwner"),
                    "moveFocus-aToIllA", MethodType.methodType(boolean.class, int.class, boolean.class));
            return (boolean) handle.invoke(focusOwner, direction, wrapAround);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void clear(TextFieldSelectionManager manager, Offset position) {
        try {
            MethodHandles.publicLookup().findVirtual(TextFieldSelectionManager.class, "deselect-_kEHs6E$foundation",
                    MethodType.methodType(void.class, Offset.class)).invoke(manager, position);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object lock(Latch latch) {
        try {
            return field(Latch.class, "lock").get(latch);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static List awaiters(Latch latch) {
        try {
            return (List) field(Latch.class, "awaiters").get(latch);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
