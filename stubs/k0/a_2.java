/*
 * Bridge, not a stand-in: k0.a_2 is R8's name for androidx.compose.foundation.lazy.grid.GridCells.Adaptive
 * (foundation 1.10.0). Its constructor takes a Dp (a Float value class), so Java cannot call it
 * (`new k0.a_2(160)`); the class is final. This GridCells keeps that constructor and hands
 * calculateCrossAxisCellSizes, equals and hashCode on to a real GridCells.Adaptive(minSize.dp), built
 * through its public synthetic constructor (float, DefaultConstructorMarker).
 */
package k0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class a_2 implements GridCells {
    private static final MethodHandle ADAPTIVE;

    static {
        try {
            ADAPTIVE = MethodHandles.publicLookup().findConstructor(GridCells.Adaptive.class,
                    MethodType.methodType(void.class, float.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final GridCells adaptive;

    /** GridCells.Adaptive(minSize): as many columns as fit with at least minSize (Dp) each. */
    public a_2(float minSize) {
        try {
            this.adaptive = (GridCells.Adaptive) ADAPTIVE.invokeExact(minSize, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return adaptive.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).adaptive.equals(adaptive);
    }

    @Override
    public int hashCode() {
        return adaptive.hashCode();
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
