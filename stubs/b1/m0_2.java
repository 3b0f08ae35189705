/*
 * Bridge, not a stand-in: b1.m0_2 is R8's name for androidx.compose.foundation.text.selection.SelectionHandleInfo
 * (foundation 1.10.0). Its constructor takes a value-class Offset, so Java sees only the private form; the public
 * synthetic (..., DefaultConstructorMarker) constructor is called here for the copied cursor-handle semantics in
 * app/util/SwitchingFunction case 4:
 *   a(handle, position, anchor, visible) = SelectionHandleInfo(handle, position, anchor, visible)
 */
package b1;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class m0_2 {
    private static final MethodHandle NEW_INFO;

    static {
        try {
            NEW_INFO = MethodHandles.publicLookup().findConstructor(SelectionHandleInfo.class,
                    MethodType.methodType(void.class, Handle.class, long.class, SelectionHandleAnchor.class,
                            boolean.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m0_2() {
    }

    public static SelectionHandleInfo a(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        try {
            return (SelectionHandleInfo) NEW_INFO.invokeExact(handle, position, anchor, visible,
                    (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw m0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
