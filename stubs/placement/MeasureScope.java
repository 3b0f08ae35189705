/*
 * Bridge, not a stand-in: placement.MeasureScope is an invented name for
 * androidx.compose.ui.layout.Placeable.PlacementScope (Compose ui 1.10.0). Its static members are the
 * $default synthetics the placement lambdas of foundation-layout's OffsetNode / OffsetPxNode call, which
 * javac cannot call by name. R8 dropped the constant arguments (zIndex 0, and for placeFixed the layer
 * block and mask); they are re-inserted here exactly as foundation-layout 1.10.0 passes them:
 *   placeStart(s, p, x, y)              = PlacementScope.placeRelative$default(s, p, x, y, 0f, 4, null)
 *   placeEnd(s, p, x, y)                = PlacementScope.place$default(s, p, x, y, 0f, 4, null)
 *   placeFixed(s, p, x, y)              = PlacementScope.placeRelativeWithLayer$default(s, p, x, y, 0f, null, 12, null)
 *   placeFlexible(s, p, x, y, l, mask)  = PlacementScope.placeWithLayer$default(s, p, x, y, 0f, l, mask, null)
 * Only a holder of these statics: the scope values themselves are the real Placeable.PlacementScope.
 */
package placement;

import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class MeasureScope {
    private static final MethodHandle PLACE_RELATIVE_DEFAULT;
    private static final MethodHandle PLACE_DEFAULT;
    private static final MethodHandle PLACE_RELATIVE_WITH_LAYER_DEFAULT;
    private static final MethodHandle PLACE_WITH_LAYER_DEFAULT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType place = MethodType.methodType(void.class, Placeable.PlacementScope.class, Placeable.class,
                    int.class, int.class, float.class, int.class, Object.class);
            MethodType placeWithLayer = MethodType.methodType(void.class, Placeable.PlacementScope.class,
                    Placeable.class, int.class, int.class, float.class, Function1.class, int.class, Object.class);
            PLACE_RELATIVE_DEFAULT = lookup.findStatic(Placeable.PlacementScope.class, "placeRelative$default", place);
            PLACE_DEFAULT = lookup.findStatic(Placeable.PlacementScope.class, "place$default", place);
            PLACE_RELATIVE_WITH_LAYER_DEFAULT = lookup.findStatic(Placeable.PlacementScope.class,
                    "placeRelativeWithLayer$default", placeWithLayer);
            PLACE_WITH_LAYER_DEFAULT = lookup.findStatic(Placeable.PlacementScope.class, "placeWithLayer$default",
                    placeWithLayer);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MeasureScope() {
    }

    /** placeable.placeRelative(x, y): mirrored in RTL; zIndex defaulted (mask 4). */
    public static void placeStart(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        try {
            PLACE_RELATIVE_DEFAULT.invokeExact(scope, placeable, x, y, 0.0f, 4, (Object) null);
        } catch (Throwable e) {
            throw MeasureScope.<RuntimeException>rethrow(e);
        }
    }

    /** placeable.place(x, y): not mirrored; zIndex defaulted (mask 4). */
    public static void placeEnd(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        try {
            PLACE_DEFAULT.invokeExact(scope, placeable, x, y, 0.0f, 4, (Object) null);
        } catch (Throwable e) {
            throw MeasureScope.<RuntimeException>rethrow(e);
        }
    }

    /** placeable.placeRelativeWithLayer(x, y): zIndex and layerBlock defaulted (mask 12). */
    public static void placeFixed(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        try {
            PLACE_RELATIVE_WITH_LAYER_DEFAULT.invokeExact(scope, placeable, x, y, 0.0f, (Function1) null, 12,
                    (Object) null);
        } catch (Throwable e) {
            throw MeasureScope.<RuntimeException>rethrow(e);
        }
    }

    /** placeable.placeWithLayer(x, y, layerBlock) with the call site's mask (12: zIndex and layerBlock defaulted). */
    public static void placeFlexible(Placeable.PlacementScope scope, Placeable placeable, int x, int y,
            Function1<?, ?> layerBlock, int mask) {
        try {
            PLACE_WITH_LAYER_DEFAULT.invokeExact(scope, placeable, x, y, 0.0f, (Function1) layerBlock, mask,
                    (Object) null);
        } catch (Throwable e) {
            throw MeasureScope.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
