// Stand-in for CameraX androidx.camera.video.QualitySelector (camera-video, 1.4-era API); no camera exists here.
package androidx.camera.video;

/** Only the type is used, by the carried-in Recorder lambdas. No instance is made here. */
public final class QualitySelector {
    QualitySelector() {
    }
}
