/*
 * Consumes a value along with one stored object, cast by mode. Mode 0 passes a URI with media
 * store options to RecordingRecord.q, mode 1 with a file descriptor to RecordingRecord.u, and mode
 * 3 with the recorder to Recorder.e. Mode 2 passes a surface request result to
 * VideoEncoderSession.a, and any other mode passes a VideoSpec builder with a quality selector to
 * Recorder.Builder.a.
 */
package app.melnerix;

import androidx.camera.video.*;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.camera.core.SurfaceRequest;

import androidx.core.util.Consumer;

public final class k implements Consumer {
    public final int a;

    public final Object b;

    public k(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.a) {
            case 0:
                Recorder.RecordingRecord.q((MediaStoreOutputOptions) this.b, (Uri) obj);
                break;
            case 1:
                Recorder.RecordingRecord.u((ParcelFileDescriptor) this.b, (Uri) obj);
                break;
            case 2:
                VideoEncoderSession.a((VideoEncoderSession) this.b, (SurfaceRequest.Result) obj);
                break;
            case 3:
                Recorder.e((Recorder) this.b, (Uri) obj);
                break;
            default:
                Recorder.Builder.a((QualitySelector) this.b, (VideoSpec.Builder) obj);
                break;
        }
    }
}
