/*
 * Bridge, not a stand-in: b1.i1_2 is R8's name for androidx.compose.foundation.text.selection.TextFieldSelectionManager
 * (foundation 1.10.0). Its mangled getter, copied into app/documents/ActionDispatcher case 5 (the magnifier centre):
 *   i(manager) = manager.getCurrentDragPosition-_m7T9-E()   (boxed Offset or null)
 */
package b1;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i1_2 {
    private static final MethodHandle DRAG_POSITION;

    static {
        try {
            DRAG_POSITION = MethodHandles.publicLookup().findVirtual(TextFieldSelectionManager.class,
                    "getCurrentDragPosition-_m7T9-E", MethodType.methodType(Offset.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private i1_2() {
    }

    /** manager.currentDragPosition. */
    public static Offset i(TextFieldSelectionManager manager) {
        try {
            return (Offset) DRAG_POSITION.invokeExact(manager);
        } catch (Throwable e) {
            throw i1_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
