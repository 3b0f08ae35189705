/*
 * Bridge, not a stand-in: v0.j is R8's name for androidx.compose.foundation.text.contextmenu.internal
 * .DefaultTextContextMenuDropdownProvider_androidKt (foundation 1.10.0). Its three composables are private there,
 * so Java cannot call them by name; they are reached through the file's synthetic accessors, or, for the one
 * that has none, through reflection:
 *   a(session, data, composer, changed)              = private DefaultTextContextMenuDropdown(session, data, ...)
 *   b(iconRes, color, composer, changed)             = private IconBox-RPmYEkk(iconRes, color, ...)
 *                                                      (via access$IconBox-RPmYEkk; color is a packed Color)
 *   c(session, provider, coordinates, composer, changed) = private OpenContextMenu(session, provider, coordinates, ...)
 *                                                      (via access$OpenContextMenu)
 * The call sites' $changed values pass unchanged; the functions have no $default mask.
 */
package v0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class j {
    private static final MethodHandle DROPDOWN;
    private static final MethodHandle ICON_BOX;
    private static final MethodHandle OPEN_CONTEXT_MENU;

    static {
        try {
            Class<?> facade = Class.forName(
                    "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt");
            Method dropdown = facade.getDeclaredMethod("DefaultTextContextMenuDropdown", TextContextMenuSession.class,
                    TextContextMenuData.class, Composer.class, int.class);
            dropdown.setAccessible(true);
            DROPDOWN = MethodHandles.lookup().unreflect(dropdown);
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            ICON_BOX = lookup.findStatic(facade, "access$IconBox-RPmYEkk",
                    MethodType.methodType(void.class, int.class, long.class, Composer.class, int.class));
            OPEN_CONTEXT_MENU = lookup.findStatic(facade, "access$OpenContextMenu",
                    MethodType.methodType(void.class, TextContextMenuSession.class, TextContextMenuDataProvider.class,
                            Function0.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j() {
    }

    /** The default dropdown context menu of session, showing data. */
    public static void a(TextContextMenuSession session, TextContextMenuData data, Composer composer, int changed) {
        try {
            DROPDOWN.invokeExact(session, data, composer, changed);
        } catch (Throwable e) {
            throw j.<RuntimeException>rethrow(e);
        }
    }

    /** A menu item's leading icon: the drawable resource iconRes tinted with color. */
    public static void b(int iconRes, long color, Composer composer, int changed) {
        try {
            ICON_BOX.invokeExact(iconRes, color, composer, changed);
        } catch (Throwable e) {
            throw j.<RuntimeException>rethrow(e);
        }
    }

    /** Opens the dropdown for session with the items of provider, placed by coordinates. */
    public static void c(TextContextMenuSession session, TextContextMenuDataProvider provider,
            Function0<?> coordinates, Composer composer, int changed) {
        try {
            OPEN_CONTEXT_MENU.invokeExact(session, provider, (Function0) coordinates, composer, changed);
        } catch (Throwable e) {
            throw j.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
