/*
 * Looks up a JVM system property by name and returns its string form, or null when it is absent.
 */
package app.document2;

import java.util.Properties;

public abstract class SystemProperties {
    public static Properties systemProperties;

    public static String getSystemProperty(String str) {
        // Fetched once and cached. When access is denied, an empty Properties is cached instead,
        // so later lookups find nothing.
        if (systemProperties == null) {
            try {
                systemProperties = System.getProperties();
            } catch (SecurityException unused) {
                systemProperties = new Properties();
                return null;
            }
        }
        Object obj = systemProperties.get(str);
        if (obj == null) {
            return null;
        }
        return obj.toString();
    }
}
