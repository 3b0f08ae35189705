/*
 * Bridge, not a stand-in: ActivityOwnerLocal.local is androidx.activity.compose.LocalActivityResultRegistryOwner's
 * private LocalComposition (activity-compose 1.10+), the local whose default ({ null }) is case 10 of
 * app/compose/locals/ProviderFactory. Read by reflection.
 */
package app.activity;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Field;

public final class ActivityOwnerLocal {
    public static final ProvidableCompositionLocal local;

    static {
        try {
            Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            local = (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ActivityOwnerLocal() {
    }
}
