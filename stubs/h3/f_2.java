/*
 * Bridge, not a stand-in: h3.f_2 is R8's name for androidx.compose.ui.semantics.LiveRegionMode (Compose
 * ui 1.10), an Int value class. box(mode) = LiveRegionMode.box-impl(mode), which Java cannot call by
 * name: the call site's `new h3.f_2(1)` (a boxed LiveRegionMode) becomes `h3.f_2.box(1)`.
 */
package h3;

import androidx.compose.ui.semantics.LiveRegionMode;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(LiveRegionMode.class, "box-impl",
                    MethodType.methodType(LiveRegionMode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {
    }

    /** The boxed LiveRegionMode of mode: 0 is Polite, 1 is Assertive. */
    public static LiveRegionMode box(int mode) {
        try {
            return (LiveRegionMode) BOX.invokeExact(mode);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
