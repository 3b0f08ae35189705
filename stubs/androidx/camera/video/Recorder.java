// Stand-in for CameraX androidx.camera.video.Recorder (camera-video, 1.4-era API); no camera exists here.
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/**
 * The video output. The app records no video: these are the members that the carried-in lambdas
 * (app/melnerix, androidx/camera/core/impl/utils/futures) call, under R8's names. They do nothing,
 * except that completers are completed (so no future waits for ever) and a runnable handed to an
 * executor is run on it.
 */
public final class Recorder implements VideoOutput {
    private volatile Surface latestSurface;

    Recorder() {
    }

    public void tryServicePendingRecording() {
    }

    public void setLatestSurface(Surface surface) {
        this.latestSurface = surface;
    }

    /** R8's name for the resolver of a recording's start. */
    public static Object l(Recorder recorder, CallbackToFutureAdapter.Completer completer, RecordingRecord record) {
        completer.set(null);
        return "recordingStart";
    }

    /** R8's name for the resolver of a recording's finalisation. */
    public static Object m(Recorder recorder, CallbackToFutureAdapter.Completer completer, RecordingRecord record) {
        completer.set(null);
        return "recordingFinalize";
    }

    /** R8's name for the lambda that sets a VideoSpec value. */
    public static void b(int value, VideoSpec.Builder builder) {
    }

    /** R8's name for the lambda told of a finished recording's Uri. */
    public static void e(Recorder recorder, Uri uri) {
    }

    /** R8's name for the encoder-release failure handler: fail the completer. */
    public static void d(Recorder recorder, CallbackToFutureAdapter.Completer completer, Throwable throwable) {
        if (throwable != null) {
            completer.setException(throwable);
        } else {
            completer.set(null);
        }
    }

    /** R8's name for a lambda that stops a recording. */
    public static void n(Recorder recorder, RecordingRecord record) {
    }

    /** R8's name for a lambda that finalises a recording. */
    public static void h(Recorder recorder, RecordingRecord record) {
    }

    /** R8's name for the lambda that resets the recorder. */
    public static void f(Recorder recorder) {
    }

    /** R8's name for the transformation-info listener. */
    public static void o(Recorder recorder, SurfaceRequest.TransformationInfo transformationInfo) {
    }

    /** R8's name for the lambda that hands a runnable to an executor. */
    public static void p(Runnable runnable, Executor executor) {
        executor.execute(runnable);
    }

    /** R8's name for the lambda told of a new source state. */
    public static void g(Recorder recorder, VideoOutput.SourceState sourceState) {
    }

    /** R8's name for the lambda that sets the default VideoSpec values. */
    public static void i(VideoSpec.Builder builder) {
    }

    /** R8's name for the lambda that releases an encoder. */
    public static void c(Encoder encoder) {
    }

    /** R8's name for the lambda that handles a surface request. */
    public static void k(Recorder recorder, SurfaceRequest surfaceRequest, Timebase timebase, boolean hasGlProcessing) {
    }

    public static final class Builder {
        public Builder() {
        }

        public Recorder build() {
            return new Recorder();
        }

        /** R8's name for setQualitySelector's VideoSpec lambda. */
        public static void a(QualitySelector qualitySelector, VideoSpec.Builder builder) {
        }

        /** R8's name for setAudioSource's AudioSpec lambda. */
        public static void b(int value, AudioSpec.Builder builder) {
        }

        /** R8's name for setTargetVideoEncodingBitRate's VideoSpec lambda. */
        public static void c(int value, VideoSpec.Builder builder) {
        }

        /** R8's name for setAspectRatio's VideoSpec lambda. */
        public static void d(int value, VideoSpec.Builder builder) {
        }
    }

    /** A recording in progress. None is ever started here. */
    public abstract static class RecordingRecord {
        RecordingRecord() {
        }

        /** R8's name for the MediaStore lambda told of the output Uri. */
        public static void q(MediaStoreOutputOptions options, Uri uri) {
        }

        /** R8's name for the lambda that closes a file descriptor output. */
        public static void u(ParcelFileDescriptor descriptor, Uri uri) {
        }

        /** R8's name for the MediaStore lambda that scans the finished file. */
        public static void o(MediaStoreOutputOptions options, Context context, Uri uri) {
        }

        /** R8's name for the lambda that sends an event to the recording's listener. */
        public static void s(RecordingRecord record, VideoRecordEvent event) {
        }

        /** R8's name for the no-op Uri lambda. */
        public static void g(Uri uri) {
        }
    }

    /** The encoder set-up for one surface request. None happens here. */
    public static final class SetupVideoTask {
        SetupVideoTask() {
        }

        /** R8's name for the lambda that starts the set-up. */
        public static void a(SetupVideoTask task, SurfaceRequest surfaceRequest, Timebase timebase) {
        }
    }
}
