/*
 * Bridge, not a stand-in: k0.j is R8's name for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl
 * (foundation 1.10.0), a package-private class. Its derivedStateOf lambda is copied into
 * app/documents/ActionDispatcher case 12:
 *   a(state, intervalContent, keyIndexMap) = new LazyGridItemProviderImpl(state, intervalContent, keyIndexMap)
 */
package k0;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import java.lang.reflect.Constructor;

public final class j {
    private static final Constructor<?> NEW_PROVIDER;

    static {
        try {
            NEW_PROVIDER = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl")
                    .getDeclaredConstructor(LazyGridState.class, LazyGridIntervalContent.class, LazyLayoutKeyIndexMap.class);
            NEW_PROVIDER.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j() {
    }

    /** new LazyGridItemProviderImpl(state, intervalContent, keyIndexMap). */
    public static Object a(LazyGridState state, LazyGridIntervalContent intervalContent, LazyLayoutKeyIndexMap keyIndexMap) {
        try {
            return NEW_PROVIDER.newInstance(state, intervalContent, keyIndexMap);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
