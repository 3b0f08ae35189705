/*
 * Bridge, not a stand-in: h3.v is R8's name for androidx.compose.ui.semantics.SemanticsPropertiesKt
 * (Compose ui 1.10). This class keeps only e(receiver, role) = SemanticsPropertiesKt.setRole-kuIjeqM
 * (the `role` property setter; Role is an Int value class, so Java cannot call it by name). The other
 * members of h3.v are called on SemanticsPropertiesKt itself.
 */
package h3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class v {
    private static final MethodHandle SET_ROLE;

    static {
        try {
            SET_ROLE = MethodHandles.publicLookup().findStatic(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                    MethodType.methodType(void.class, SemanticsPropertyReceiver.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private v() {
    }

    /** receiver.role = Role(role); 5 is Role.Image. */
    public static void e(SemanticsPropertyReceiver receiver, int role) {
        try {
            SET_ROLE.invokeExact(receiver, role);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
