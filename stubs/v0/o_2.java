/*
 * Bridge, not a stand-in: v0.o_2 is R8's name for androidx.compose.foundation.text.contextmenu.internal
 * .TextContextMenuHelperApi28 (foundation 1.10.0), a package-private object whose two IconBox composables are
 * private. The static field a stands for its INSTANCE; the two members reach the real ones through the object's
 * synthetic accessors (found by reflection, the class not being public):
 *   a.a(drawable, composer, changed) = TextContextMenuHelperApi28.INSTANCE.IconBox(Drawable, composer, changed)
 *   a.b(icon, composer, changed)     = TextContextMenuHelperApi28.INSTANCE.IconBox(Icon, composer, changed)
 * $changed passes unchanged.
 */
package v0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class o_2 {
    /** TextContextMenuHelperApi28.INSTANCE. */
    public static final o_2 a;

    private static final Object HELPER;
    private static final MethodHandle ICON_BOX_DRAWABLE;
    private static final MethodHandle ICON_BOX_ICON;

    static {
        try {
            Class<?> helper = Class.forName(
                    "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28");
            Field instance = helper.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            HELPER = instance.get(null);
            Method drawableBox = helper.getDeclaredMethod("access$IconBox", helper, Drawable.class, Composer.class,
                    int.class);
            drawableBox.setAccessible(true);
            Method iconBox = helper.getDeclaredMethod("access$IconBox", helper, Icon.class, Composer.class, int.class);
            iconBox.setAccessible(true);
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            ICON_BOX_DRAWABLE = lookup.unreflect(drawableBox);
            ICON_BOX_ICON = lookup.unreflect(iconBox);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = new o_2();
    }

    private o_2() {
    }

    /** A text-classification item's leading icon drawn from drawable. */
    public void a(Drawable drawable, Composer composer, int changed) {
        try {
            ICON_BOX_DRAWABLE.invoke(HELPER, drawable, composer, changed);
        } catch (Throwable e) {
            throw o_2.<RuntimeException>rethrow(e);
        }
    }

    /** A text-classification item's leading icon drawn from icon. */
    public void b(Icon icon, Composer composer, int changed) {
        try {
            ICON_BOX_ICON.invoke(HELPER, icon, composer, changed);
        } catch (Throwable e) {
            throw o_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
