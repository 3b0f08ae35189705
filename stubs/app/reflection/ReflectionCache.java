/*
 * Bridge, not a stand-in: app.reflection.ReflectionCache is the Kotlin stdlib's
 * kotlin.internal.PlatformImplementations.ReflectThrowable (kotlin-stdlib 2.2.21), a package-private
 * object: getSuppressed is its cached Throwable.getSuppressed Method (null where it does not exist),
 * read here through reflection.
 */
package app.reflection;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static final Method getSuppressed = read();

    private ReflectionCache() {
    }

    private static Method read() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlin.internal.PlatformImplementations$ReflectThrowable")
                    .getDeclaredField("getSuppressed");
            field.setAccessible(true);
            return (Method) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
