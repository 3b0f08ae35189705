// Stand-in for CameraX androidx.camera.video.VideoRecordEvent (camera-video, 1.4-era API); no camera exists here.
package androidx.camera.video;

/** A recording event. No recording happens here, so none is made. */
public abstract class VideoRecordEvent {
    VideoRecordEvent() {
    }
}
