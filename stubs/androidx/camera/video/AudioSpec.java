// Stand-in for CameraX androidx.camera.video.AudioSpec (camera-video, 1.4-era API); no camera exists here.
package androidx.camera.video;

/** Recording settings. Only the builder type is used, by the carried-in Recorder lambdas. */
public abstract class AudioSpec {
    AudioSpec() {
    }

    public abstract static class Builder {
        Builder() {
        }
    }
}
