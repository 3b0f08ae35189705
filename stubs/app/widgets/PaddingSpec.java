/*
 * Bridge, not a stand-in: PaddingSpec(48) in case 25 of app/compose/locals/ProviderFactory is the boxed
 * androidx.compose.ui.unit.Dp 48.dp, the LocalMinimumInteractiveComponentSize default (material3 1.4.0
 * InteractiveComponentSizeKt). Dp.box-impl is mangled, so box(dp) reaches it by its JVM name.
 */
package app.widgets;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class PaddingSpec {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Dp.class, "box-impl", MethodType.methodType(Dp.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PaddingSpec() {
    }

    /** The boxed Dp of dp (an Int.dp value). */
    public static Dp box(int dp) {
        try {
            return (Dp) BOX.invokeExact(DpKt.getDp(dp));
        } catch (Throwable e) {
            throw PaddingSpec.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
