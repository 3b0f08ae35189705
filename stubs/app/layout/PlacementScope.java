/*
 * Bridge, not a stand-in: app.layout.PlacementScope is an invented name for
 * androidx.compose.ui.layout.Placeable.PlacementScope (Compose ui 1.10.0). Its one static member is the
 * mangled $default synthetic that foundation 1.10.0's text layout uses to place inline content, which javac
 * cannot call by name:
 *   placeDefault(s, p, offset) = PlacementScope.place-70tqf50$default(s, p, offset, 0f, 2, null)
 * i.e. placeable.place(IntOffset(offset)) with zIndex defaulted (mask 2); R8 dropped zIndex and the mask.
 * Only a holder of this static: the scope values themselves are the real Placeable.PlacementScope.
 */
package app.layout;

import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class PlacementScope {
    /** Placeable.PlacementScope.place-70tqf50$default(PlacementScope, Placeable, long, float, int, Object)V. */
    private static final MethodHandle PLACE_DEFAULT;

    static {
        try {
            PLACE_DEFAULT = MethodHandles.publicLookup().findStatic(Placeable.PlacementScope.class,
                    "place-70tqf50$default", MethodType.methodType(void.class, Placeable.PlacementScope.class,
                            Placeable.class, long.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PlacementScope() {
    }

    /** placeable.place(position): position is a packed IntOffset (x in the high 32 bits, y in the low). */
    public static void placeDefault(Placeable.PlacementScope scope, Placeable placeable, long position) {
        try {
            PLACE_DEFAULT.invokeExact(scope, placeable, position, 0.0f, 2, (Object) null);
        } catch (Throwable e) {
            throw PlacementScope.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
