/*
 * Holds a network type and a mobile subtype from the datatransport cct model, and compares them by
 * value. equals and hashCode both cover the two fields and treat null as a legal value. toString
 * prints both fields for logging.
 */
package connectivity;

/**
 * Network connection info.
 */
public final class NetworkConnectionInfo extends w_2 {
    /**
     * May be null. equals and hashCode treat two null values as equal.
     */
    public final com.google.android.datatransport.cct.internal.NetworkConnectionInfo.NetworkType networkType;

    public final com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(com.google.android.datatransport.cct.internal.NetworkConnectionInfo.NetworkType networkType, com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity check first, so comparing an object with itself skips the field comparisons.
        if (object == this) {
            return true;
        }

        if (object instanceof w_2) {
            w_2 other = (w_2) object;
            com.google.android.datatransport.cct.internal.NetworkConnectionInfo.NetworkType networkType = this.networkType;
            boolean matches;

            // Null-safe comparison: two nulls match, and a null never matches a non-null value.
            if (networkType == null) {
                if (((NetworkConnectionInfo) other).networkType == null) {
                    matches = true;
                } else {
                    matches = false;
                }
            } else {
                matches = networkType.equals(((NetworkConnectionInfo) other).networkType);
            }

            // The subtype is compared only when the network types already match, so the result is
            // true only if both fields match.
            if (matches) {
                com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype == null) {
                    if (((NetworkConnectionInfo) other).mobileSubtype == null) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                } else {
                    matches = mobileSubtype.equals(((NetworkConnectionInfo) other).mobileSubtype);
                }

                if (matches) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        com.google.android.datatransport.cct.internal.NetworkConnectionInfo.NetworkType networkType = this.networkType;
        int networkTypeHash;
        if (networkType == null) {
            networkTypeHash = 0;
        } else {
            networkTypeHash = networkType.hashCode();
        }

        // The multiply wraps in int arithmetic. With both fields null the result is (0 ^ 1000003)
        // * 1000003, which is -721379959, and XOR with 0 leaves it unchanged.
        int result = (networkTypeHash ^ 1000003) * 1000003;
        com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype mobileSubtype = this.mobileSubtype;
        int mobileSubtypeHash = 0;
        if (mobileSubtype != null) {
            mobileSubtypeHash = mobileSubtype.hashCode();
        }

        return mobileSubtypeHash ^ result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces text such as NetworkConnectionInfo{networkType=X, mobileSubtype=Y}. A null
        // field prints as "null".
        builder.append("NetworkConnectionInfo{networkType=");
        builder.append(this.networkType);
        builder.append(", mobileSubtype=");
        builder.append(this.mobileSubtype);
        builder.append("}");
        return builder.toString();
    }
}
