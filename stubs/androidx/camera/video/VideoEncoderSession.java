// Stand-in for CameraX androidx.camera.video.VideoEncoderSession (camera-video, 1.4-era API); no camera exists here.
package androidx.camera.video;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.internal.encoder.VideoEncoderConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * A video encoder's life for one surface request (package-private in CameraX, public here for the
 * carried-in lambdas of app/melnerix). No encoder runs: the completer-taking members complete
 * their completer with null at once, so nothing waits for ever, and the others do nothing.
 */
public final class VideoEncoderSession {
    VideoEncoderSession() {
    }

    /** R8's name for the surface-request result listener. */
    public static void a(VideoEncoderSession session, SurfaceRequest.Result result) {
    }

    /** R8's name for the lambda that releases a surface. */
    public static void b(VideoEncoderSession session, Surface surface) {
    }

    /** R8's name for the lambda that terminates the session. */
    public static void d(VideoEncoderSession session) {
    }

    /** R8's name for the configure resolver. */
    public static Object f(VideoEncoderSession session, SurfaceRequest surfaceRequest, VideoEncoderConfig config,
            CallbackToFutureAdapter.Completer completer) {
        completer.set(null);
        return "ConfigureEncoderFuture";
    }

    /** R8's name for the surface-update listener that hands the encoder its surface. */
    public static void g(VideoEncoderSession session, CallbackToFutureAdapter.Completer completer,
            SurfaceRequest surfaceRequest, Surface surface) {
        completer.set(null);
    }

    /** R8's name for the release resolver. */
    public static Object c(VideoEncoderSession session, CallbackToFutureAdapter.Completer completer) {
        completer.set(null);
        return "ReleasedFuture";
    }

    /** R8's name for the ready-to-release resolver. */
    public static Object e(VideoEncoderSession session, CallbackToFutureAdapter.Completer completer) {
        completer.set(null);
        return "ReadyToReleaseFuture";
    }
}
