// Stand-in for CameraX androidx.camera.video.internal.workaround.DefaultEncoderProfilesProvider (camera-video, 1.4-era API); no camera exists here.
package androidx.camera.video.internal.workaround;

/** Encoder profiles for cameras that report none. There is no camera, hence no profiles. */
public final class DefaultEncoderProfilesProvider {
    DefaultEncoderProfilesProvider() {
    }

    /** R8's name for the lambda that builds the default profiles (app/dispatch/TaskRunner.kt, case 5): none. */
    public static Object a(DefaultEncoderProfilesProvider provider) {
        return null;
    }
}
