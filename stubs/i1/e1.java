/*
 * Bridge, not a stand-in: i1.e1 is R8's name for androidx.compose.material3.ColorScheme (material3
 * 1.4.0), whose colour fields the code reads directly (R8 made the getters field reads; the getters
 * are value-class mangled, get<Role>-0d7_KjU, so Java cannot call them by name). Each member reads
 * the colour that the field letter stands for (letters follow the fields' declaration order).
 */
package i1;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.ConcurrentHashMap;

public final class e1 {
    private static final ConcurrentHashMap<String, MethodHandle> GETTERS = new ConcurrentHashMap<>();

    private e1() {
    }

    private static long get(String getter, Object scheme) {
        MethodHandle handle = GETTERS.computeIfAbsent(getter, name -> {
            try {
                return MethodHandles.publicLookup().findVirtual(ColorScheme.class, name, MethodType.methodType(long.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        try {
            return (long) handle.invokeExact((ColorScheme) scheme);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** primary: ColorScheme.getPrimary-0d7_KjU() */
    public static long a(Object scheme) {
        return get("getPrimary-0d7_KjU", scheme);
    }

    /** onPrimary: ColorScheme.getOnPrimary-0d7_KjU() */
    public static long b(Object scheme) {
        return get("getOnPrimary-0d7_KjU", scheme);
    }

    /** primaryContainer: ColorScheme.getPrimaryContainer-0d7_KjU() */
    public static long c(Object scheme) {
        return get("getPrimaryContainer-0d7_KjU", scheme);
    }

    /** onPrimaryContainer: ColorScheme.getOnPrimaryContainer-0d7_KjU() */
    public static long d(Object scheme) {
        return get("getOnPrimaryContainer-0d7_KjU", scheme);
    }

    /** secondary: ColorScheme.getSecondary-0d7_KjU() */
    public static long f(Object scheme) {
        return get("getSecondary-0d7_KjU", scheme);
    }

    /** secondaryContainer: ColorScheme.getSecondaryContainer-0d7_KjU() */
    public static long h(Object scheme) {
        return get("getSecondaryContainer-0d7_KjU", scheme);
    }

    /** onSecondaryContainer: ColorScheme.getOnSecondaryContainer-0d7_KjU() */
    public static long i(Object scheme) {
        return get("getOnSecondaryContainer-0d7_KjU", scheme);
    }

    /** background: ColorScheme.getBackground-0d7_KjU() */
    public static long n(Object scheme) {
        return get("getBackground-0d7_KjU", scheme);
    }

    /** surface: ColorScheme.getSurface-0d7_KjU() */
    public static long p(Object scheme) {
        return get("getSurface-0d7_KjU", scheme);
    }

    /** onSurface: ColorScheme.getOnSurface-0d7_KjU() */
    public static long q(Object scheme) {
        return get("getOnSurface-0d7_KjU", scheme);
    }

    /** surfaceVariant: ColorScheme.getSurfaceVariant-0d7_KjU() */
    public static long r(Object scheme) {
        return get("getSurfaceVariant-0d7_KjU", scheme);
    }

    /** onSurfaceVariant: ColorScheme.getOnSurfaceVariant-0d7_KjU() */
    public static long s(Object scheme) {
        return get("getOnSurfaceVariant-0d7_KjU", scheme);
    }

    /** error: ColorScheme.getError-0d7_KjU() */
    public static long w(Object scheme) {
        return get("getError-0d7_KjU", scheme);
    }

    /** outline: ColorScheme.getOutline-0d7_KjU() */
    public static long A(Object scheme) {
        return get("getOutline-0d7_KjU", scheme);
    }
}
