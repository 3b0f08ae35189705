/*
 * Bridge, not a stand-in: the RadioButton Canvas block of material3 1.4.0 (RadioButtonKt.RadioButton$lambda$1$lambda$0)
 * is copied into app/documents/MultiCallback case 20; it reads private Dp constants and Dp's mangled compareTo:
 *   STROKE    = RadioButtonKt.RadioStrokeWidth                 (private static, Dp as float)
 *   ICON_SIZE = RadioButtonTokens.INSTANCE.getIconSize-D9Ej5fM()   (mangled getter, Dp as float)
 *   compare(a, b) = Dp.compareTo-0680j_4(a, b)
 */
package app.documents;

import androidx.compose.material3.tokens.RadioButtonTokens;
import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public final class RadioButtonDraw {
    public static final float STROKE;
    public static final float ICON_SIZE;
    private static final MethodHandle COMPARE;

    static {
        try {
            Field stroke = Class.forName("androidx.compose.material3.RadioButtonKt").getDeclaredField("RadioStrokeWidth");
            stroke.setAccessible(true);
            STROKE = stroke.getFloat(null);
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            ICON_SIZE = (float) lookup.findVirtual(RadioButtonTokens.class, "getIconSize-D9Ej5fM",
                    MethodType.methodType(float.class)).invoke(RadioButtonTokens.INSTANCE);
            COMPARE = lookup.findStatic(Dp.class, "compareTo-0680j_4", MethodType.methodType(int.class, float.class, float.class));
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private RadioButtonDraw() {
    }

    public static int compare(float a, float b) {
        try {
            return (int) COMPARE.invokeExact(a, b);
        } catch (Throwable e) {
            throw RadioButtonDraw.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
