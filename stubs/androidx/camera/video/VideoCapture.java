// Stand-in for CameraX androidx.camera.video.VideoCapture (camera-video, 1.4-era API); no camera exists here.
package androidx.camera.video;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The video use case. The app records no video; these are the members the carried-in lambdas
 * call, doing nothing (completers are completed with null so nothing waits).
 */
public final class VideoCapture<T extends VideoOutput> {
    VideoCapture() {
    }

    /** R8's name for the resolver that waits for the first frame of a session. */
    public static Object g(VideoCapture videoCapture, SessionConfig.Builder builder,
            CallbackToFutureAdapter.Completer completer) {
        completer.set(null);
        return "VideoCapture streamUpdate";
    }

    /** R8's name for the lambda that closes a surface no longer used. */
    public static void d(VideoCapture videoCapture, DeferrableSurface surface) {
        if (surface != null) {
            surface.close();
        }
    }

    /** R8's name for the lambda that removes a capture callback once a frame came. */
    public static void f(AtomicBoolean surfaceUpdateComplete, SessionConfig.Builder builder,
            CameraCaptureCallback callback) {
        surfaceUpdateComplete.set(true);
    }

    /** R8's name for the lambda that resets the pipeline. */
    public static void e(VideoCapture videoCapture) {
    }
}
