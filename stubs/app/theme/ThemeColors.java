/*
 * Bridge, not a stand-in: ThemeColors is androidx.compose.material3.ColorSchemeKt (material3 1.4.0), as used by
 * cases 21 and 22 of app/compose/locals/ProviderFactory (the LocalColorScheme and LocalTonalElevationEnabled
 * defaults):
 *   create(48 colors, mask0, mask1) = lightColorScheme-_VG5OTI$default(...)  (mangled by Color, synthetic
 *                                      $default: every argument defaulted by the masks -1 / 65535)
 *   LOCAL                           = LocalColorScheme (getLocalColorScheme())
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

/**
 * The real ColorSchemeKt member is found by its mangled $default name, so if that name is absent
 * the class fails to load with ExceptionInInitializerError. create boxes all 51 arguments through
 * invokeWithArguments and passes null as the trailing marker, where a direct call passes them
 * unboxed.
 */
public final class ThemeColors {
    public static final CompositionLocal LOCAL = ColorSchemeKt.getLocalColorScheme();

    private static final MethodHandle LIGHT_COLOR_SCHEME_DEFAULT;

    static {
        Class<?>[] params = new Class<?>[51];
        Arrays.fill(params, 0, 48, long.class);
        params[48] = int.class;
        params[49] = int.class;
        params[50] = Object.class;
        try {
            LIGHT_COLOR_SCHEME_DEFAULT = MethodHandles.publicLookup().findStatic(ColorSchemeKt.class,
                    "lightColorScheme-_VG5OTI$default", MethodType.methodType(ColorScheme.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ThemeColors() {
    }

    /** lightColorScheme(...) with the given colors and $default masks. */
    public static ColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41,
            long c42, long c43, long c44, long c45, long c46, long c47, int mask0, int mask1) {
        try {
            return (ColorScheme) LIGHT_COLOR_SCHEME_DEFAULT.invokeWithArguments(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9,
                    c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29,
                    c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, mask0,
                    mask1, null);
        } catch (Throwable e) {
            throw ThemeColors.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
