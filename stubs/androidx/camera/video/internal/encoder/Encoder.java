// Stand-in for CameraX androidx.camera.video.internal.encoder.Encoder (camera-video, 1.4-era API); no camera exists here.
package androidx.camera.video.internal.encoder;

/** A media encoder. Only the nested listener type is used, by the carried-in lambdas. */
public interface Encoder {
    interface SurfaceInput {
        interface OnSurfaceUpdateListener {
            void onSurfaceUpdate(android.view.Surface surface);
        }
    }
}
