/*
 * Runs one of six deferred calls with a stored target and argument, each cast to the types its
 * mode needs. Each call goes to a static member of Recorder, RecordingRecord, VideoCapture$2,
 * VideoEncoderSession or VideoCapture, and all modes above 4 take the VideoCapture.d branch.
 */
package app.melnerix;

import androidx.camera.video.*;

import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;

import java.util.concurrent.Executor;

public final class n_2 implements Runnable {
    public final int n;

    public final Object p;

    public final Object x;

    public n_2(int i, Object target, Object argument) {
        this.n = i;
        this.p = target;
        this.x = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0:
                Recorder.RecordingRecord.s((Recorder.RecordingRecord) this.p, (VideoRecordEvent) this.x);
                break;
            case 1:
                VideoCapture$2.a((VideoCapture$2) this.p, (SessionConfig.Builder) this.x);
                break;
            case 2:
                VideoEncoderSession.b((VideoEncoderSession) this.p, (Surface) this.x);
                break;
            case 3:
                // In this case the target slot holds the executor and the argument slot holds the
                // runnable, and Recorder.p receives the runnable first.
                Recorder.p((Runnable) this.x, (Executor) this.p);
                break;
            case 4:
                Recorder.g((Recorder) this.p, (VideoOutput.SourceState) this.x);
                break;
            default:
                VideoCapture.d((VideoCapture) this.p, (DeferrableSurface) this.x);
                break;
        }
    }
}
