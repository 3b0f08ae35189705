/*
 * Bridge, not a stand-in: material.Tabs is an invented name for androidx.compose.material3.TabKt
 * (material3 1.4.0).
 *   tab(9) = Tab-wqdebIU(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
 *            unselectedContentColor, interactionSource, composer, changed, default): mangled (Color).
 *            R8 dropped icon (5), interactionSource (8) and the constant $default (one caller: null,
 *            false, text, 0L, 0L): the slots go back as null, the $default as 492 (modifier, enabled, icon,
 *            both colours, interactionSource). The caller's $changed (24576 = text static, bits 13-14)
 *            uses the real numbering.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Tabs {
    /** Tab-wqdebIU(Z, Function0, Modifier, Z, Function2, Function2, J, J, MutableInteractionSource, Composer, II)V */
    private static final MethodHandle TAB;

    static {
        try {
            TAB = MethodHandles.publicLookup().findStatic(TabKt.class, "Tab-wqdebIU", MethodType.methodType(void.class,
                    boolean.class, Function0.class, Modifier.class, boolean.class, Function2.class, Function2.class,
                    long.class, long.class, MutableInteractionSource.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Tabs() {
    }

    public static void tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        try {
            TAB.invokeExact(selected, onClick, modifier, enabled, text, (Function2) null, selectedContentColor,
                    unselectedContentColor, (MutableInteractionSource) null, composer, changed, 492);
        } catch (Throwable e) {
            throw Tabs.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
