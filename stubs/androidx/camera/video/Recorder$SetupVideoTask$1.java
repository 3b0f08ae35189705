// Stand-in for CameraX the anonymous class androidx.camera.video.Recorder$SetupVideoTask$1 (camera-video, 1.4-era API); no camera exists here.
package androidx.camera.video;

/**
 * The encoder-setup callback of Recorder.SetupVideoTask (an anonymous class in CameraX, named here
 * by its binary name for the carried-in lambdas). No encoder is set up.
 */
public final class Recorder$SetupVideoTask$1 {
    Recorder$SetupVideoTask$1() {
    }

    /** R8's name for the lambda that releases the encoder after a failed set-up. */
    public static void a(Recorder$SetupVideoTask$1 callback) {
    }
}
