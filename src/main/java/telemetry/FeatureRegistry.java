/*
 * Declares Play services Feature constants, each with a name and a version number, and wraps each
 * one in a one-element array.
 */
package telemetry;

import com.google.android.gms.common.Feature;

/**
 * Feature descriptors for client telemetry and module install.
 */
public abstract class FeatureRegistry {
    public static final Feature CLIENT_TELEMETRY;

    public static final Feature[] CLIENT_TELEMETRY_FEATURES;

    public static final Feature MODULE_INSTALL;

    public static final Feature[] MODULE_INSTALL_FEATURES;

    static {
        CLIENT_TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L);
        // Each array is filled after its constant in the static block. Swapping the order would
        // store null.
        CLIENT_TELEMETRY_FEATURES = new Feature[]{FeatureRegistry.CLIENT_TELEMETRY};
        MODULE_INSTALL = new Feature("moduleinstall", 7L);
        MODULE_INSTALL_FEATURES = new Feature[]{FeatureRegistry.MODULE_INSTALL};
    }
}
