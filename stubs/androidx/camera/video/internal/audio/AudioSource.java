// Stand-in for CameraX androidx.camera.video.internal.audio.AudioSource (camera-video, 1.4-era API); no camera exists here.
package androidx.camera.video.internal.audio;

import androidx.camera.video.internal.BufferProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * The microphone source of a recording. No audio is recorded: completers are completed with null
 * at once, an error is passed to the callback, and the rest does nothing.
 */
public final class AudioSource {
    AudioSource() {
    }

    /** R8's name for the release resolver. */
    public static Object a(AudioSource source, CallbackToFutureAdapter.Completer completer) {
        completer.set(null);
        return "AudioSource-release";
    }

    /** R8's name for the lambda that reports an error to the callback. */
    public static void c(AudioSourceCallback callback, Throwable throwable) {
        callback.onError(throwable);
    }

    /** R8's name for the lambda that sets the buffer provider. */
    public static void d(AudioSource source, BufferProvider bufferProvider) {
    }

    /** R8's name for the lambda that releases the source. */
    public static void f(AudioSource source, CallbackToFutureAdapter.Completer completer) {
        completer.set(null);
    }

    /** R8's name for the lambda that sets the callback. */
    public static void i(AudioSource source, AudioSourceCallback callback) {
    }

    public interface AudioSourceCallback {
        void onError(Throwable throwable);
    }
}
