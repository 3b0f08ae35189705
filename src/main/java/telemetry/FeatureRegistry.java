package telemetry;

/**
 * Feature descriptors for client telemetry and module install.
 */
public abstract class FeatureRegistry {
    public static final f8.c_2 CLIENT_TELEMETRY;

    public static final f8.c_2[] CLIENT_TELEMETRY_FEATURES;

    public static final f8.c_2 MODULE_INSTALL;

    public static final f8.c_2[] MODULE_INSTALL_FEATURES;

    static {
        CLIENT_TELEMETRY = new f8.c_2("CLIENT_TELEMETRY", 1L);
        // Static initialisers run in textual order, so each array must stay below the field it
        // holds, or it would hold null.
        CLIENT_TELEMETRY_FEATURES = new f8.c_2[]{FeatureRegistry.CLIENT_TELEMETRY};
        MODULE_INSTALL = new f8.c_2("moduleinstall", 7L);
        MODULE_INSTALL_FEATURES = new f8.c_2[]{FeatureRegistry.MODULE_INSTALL};
    }
}
