// Stand-in for CameraX the anonymous class androidx.camera.video.VideoCapture$2 (camera-video, 1.4-era API); no camera exists here.
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

/**
 * The capture-session callback VideoCapture adds (an anonymous class in CameraX, named here by
 * its binary name for the carried-in lambdas). With no session, nothing is added.
 */
public final class VideoCapture$2 {
    VideoCapture$2() {
    }

    /** R8's name for the lambda that removes the callback from the session builder. */
    public static void a(VideoCapture$2 callback, SessionConfig.Builder builder) {
    }
}
