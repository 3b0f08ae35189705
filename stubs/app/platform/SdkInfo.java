/*
 * Bridge, not a stand-in: app.platform.SdkInfo is the Kotlin stdlib's
 * kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (kotlin-stdlib 2.2.21), a
 * package-private object: SDK_INT is its sdkVersion (android.os.Build.VERSION.SDK_INT read by
 * reflection, null off Android), read here through reflection.
 */
package app.platform;

public final class SdkInfo {
    public static final Integer SDK_INT = read();

    private SdkInfo() {
    }

    private static Integer read() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlin.internal.jdk7.JDK7PlatformImplementations$ReflectSdkVersion")
                    .getDeclaredField("sdkVersion");
            field.setAccessible(true);
            return (Integer) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
