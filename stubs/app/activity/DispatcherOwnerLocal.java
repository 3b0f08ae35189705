/*
 * Bridge, not a stand-in: DispatcherOwnerLocal.local is androidx.activity.compose.LocalOnBackPressedDispatcherOwner's
 * private LocalOnBackPressedDispatcherOwner local (activity-compose 1.10+), whose default ({ null }) is case 11
 * of app/compose/locals/ProviderFactory. Read by reflection.
 */
package app.activity;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Field;

public final class DispatcherOwnerLocal {
    public static final ProvidableCompositionLocal local;

    static {
        try {
            Field field = LocalOnBackPressedDispatcherOwner.class.getDeclaredField("LocalOnBackPressedDispatcherOwner");
            field.setAccessible(true);
            local = (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DispatcherOwnerLocal() {
    }
}
