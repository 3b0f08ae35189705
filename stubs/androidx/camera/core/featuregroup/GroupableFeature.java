// Stand-in for CameraX androidx.camera.core.featuregroup.GroupableFeature (camera-core, 1.5-era API); no camera exists here.
package androidx.camera.core.featuregroup;

/** A feature that can be asked for as a group. No features exist without a camera. */
public abstract class GroupableFeature {
    protected GroupableFeature() {
    }

    /**
     * R8's name for the lambda that describes a feature (app/dispatch/TaskRunner.kt, case 4). It
     * answers the feature's description, its toString.
     */
    public static Object a(GroupableFeature feature) {
        return String.valueOf(feature);
    }
}
