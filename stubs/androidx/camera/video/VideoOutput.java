// Stand-in for CameraX androidx.camera.video.VideoOutput (camera-video, 1.4-era API); no camera exists here.
package androidx.camera.video;

/** Where VideoCapture sends frames. The app records no video; only the types are used. */
public interface VideoOutput {
    enum SourceState {
        ACTIVE_STREAMING,
        ACTIVE_NON_STREAMING,
        INACTIVE
    }
}
