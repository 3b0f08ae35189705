/*
 * Runs a deferred call on a recorder and one of its recording records, going to Recorder.n for
 * mode 0 and to Recorder.h for any other mode.
 */
package app.melnerix;

import androidx.camera.video.*;

public final class e_2 implements Runnable {
    public final int n;

    public final Recorder p;

    public final Recorder.RecordingRecord x;

    public e_2(Recorder recorder, Recorder.RecordingRecord recordingRecord, int i) {
        this.n = i;
        this.p = recorder;
        this.x = recordingRecord;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0:
                Recorder.n(this.p, this.x);
                break;
            default:
                Recorder.h(this.p, this.x);
                break;
        }
    }
}
