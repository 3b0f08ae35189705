/*
 * Bridge, not a stand-in: i1.n_2 is R8's name for androidx.compose.material3.AndroidMenu_androidKt
 * (material3 1.4.0).
 *   a(13) = DropdownMenu-IlH_yew(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 *           containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1,
 *           default): mangled (DpOffset, Color, Dp). R8 dropped border, $changed1 and the constant $default
 *           (one caller): border goes back as null, $changed1 as 0, $default as 2044 (bits 2..10: all but
 *           expanded, onDismissRequest and content defaulted, as the caller's null/0 arguments show).
 *   b(8)  = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
 *           contentPadding, interactionSource, composer, changed, default): R8 dropped leadingIcon,
 *           trailingIcon, interactionSource and the constant $default (one caller, null/false after onClick):
 *           the slots go back as null and the $default as 508 (bits 2..8).
 */
package i1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    /** DropdownMenu-IlH_yew(Z, Function0, Modifier, J, ScrollState, PopupProperties, Shape, J, F, F, BorderStroke,
     *  Function3, Composer, III)V */
    private static final MethodHandle DROPDOWN_MENU;

    static {
        try {
            DROPDOWN_MENU = MethodHandles.publicLookup().findStatic(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class,
                            ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class,
                            BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, Composer composer, int changed) {
        try {
            DROPDOWN_MENU.invokeExact(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                    containerColor, tonalElevation, shadowElevation, (BorderStroke) null, content, composer, changed, 0,
                    2044);
        } catch (Throwable e) {
            throw n_2.<RuntimeException>rethrow(e);
        }
    }

    public static void b(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, MenuItemColors colors,
            PaddingValues contentPadding, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, (Function2) null, (Function2) null, enabled,
                colors, contentPadding, (MutableInteractionSource) null, composer, changed, 508);
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
