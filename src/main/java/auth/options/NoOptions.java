package auth.options;

import com.google.android.gms.common.api.c_2;
import com.google.android.gms.common.internal.c0_2;

import java.util.Arrays;

/**
 * Every instance is equal to every other NoOptions, so INSTANCE can stand in for any of them.
 */
public final class NoOptions implements c_2 {
    public static final NoOptions INSTANCE = new NoOptions();

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof NoOptions)) return false;
        return (c0_2.h(null, null) && c0_2.h(null, null) && c0_2.h(null, null) && c0_2.h(null, null) && c0_2.h(null, null));
    }

    @Override
    public final int hashCode() {
        // The array is fixed, so all instances share one hash, as equals requires.
        Object[] arr = {Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null};
        return Arrays.hashCode(arr);
    }
}
