// Stand-in for CameraX androidx.camera.video.internal.encoder.VideoEncoderConfig (camera-video, 1.4-era API); no camera exists here.
package androidx.camera.video.internal.encoder;

/** A video encoder's settings. Only the type is used. */
public abstract class VideoEncoderConfig {
    protected VideoEncoderConfig() {
    }
}
