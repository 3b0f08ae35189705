/*
 * Bridge, not a stand-in: FoundationDefaultValue.INSTANCE is androidx.compose.foundation.DefaultDebugIndication.INSTANCE
 * (foundation 1.10.0; the class is package-private), the LocalIndication default returned by case 2 of
 * app/compose/locals/ProviderFactory. Read by reflection.
 */
package app.foundation;

import java.lang.reflect.Field;

public final class FoundationDefaultValue {
    public static final Object INSTANCE;

    static {
        try {
            Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            INSTANCE = field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FoundationDefaultValue() {
    }
}
