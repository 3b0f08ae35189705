// Stand-in for CameraX androidx.camera.video.internal.BufferProvider (camera-video, 1.4-era API); no camera exists here.
package androidx.camera.video.internal;

/** Gives out input buffers for an encoder. Only the type is used. */
public interface BufferProvider<T> {
}
