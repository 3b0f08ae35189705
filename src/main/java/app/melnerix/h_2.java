/*
 * Runs a deferred recorder step: mode 0 calls tryServicePendingRecording and any other mode calls
 * Recorder.f.
 */
package app.melnerix;

import androidx.camera.video.*;

public final class h_2 implements Runnable {
    public final int n;

    public final Recorder p;

    public h_2(Recorder recorder, int i) {
        this.n = i;
        this.p = recorder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0:
                this.p.tryServicePendingRecording();
                break;
            default:
                Recorder.f(this.p);
                break;
        }
    }
}
