/*
 * Options type with no state of its own: any two NoOptions instances are equal and all share one
 * fixed hash code, so INSTANCE can stand for any of them.
 */
package auth.options;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class NoOptions implements Api.ApiOptions {
    public static final auth.options.NoOptions INSTANCE = new auth.options.NoOptions();

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof auth.options.NoOptions)) return false;
        // Every Objects.equal(null, null) here is true, so any NoOptions argument gives true.
        return (Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null));
    }

    @Override
    public final int hashCode() {
        // The array is the same on every call, so every instance hashes alike, which keeps
        // hashCode consistent with equals.
        Object[] arr = {Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null};
        return Arrays.hashCode(arr);
    }
}
