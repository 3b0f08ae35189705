/*
 * Bridge, not a stand-in: x0.d_2 is R8's name for
 * androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (foundation 1.10.0). Its
 * mangled member:
 *   e(provider, coordinates) = provider.position-tuRUvjQ(coordinates)   (a packed Offset)
 */
package x0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle POSITION;

    static {
        try {
            POSITION = MethodHandles.publicLookup().findVirtual(TextContextMenuDataProvider.class, "position-tuRUvjQ",
                    MethodType.methodType(long.class, LayoutCoordinates.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /** provider.position(coordinates), packed. */
    public static long e(TextContextMenuDataProvider provider, LayoutCoordinates coordinates) {
        try {
            return (long) POSITION.invokeExact(provider, coordinates);
        } catch (Throwable e) {
            throw d_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
