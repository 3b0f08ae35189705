/*
 * Runs a deferred one-argument call chosen by mode, casting the single stored object to a setup
 * task callback, an encoder session, an encoder or a video capture. All modes above 2 go to
 * VideoCapture.e.
 */
package app.melnerix;

import androidx.camera.video.*;

import androidx.camera.video.internal.encoder.Encoder;

public final class q_2 implements Runnable {
    public final int n;

    public final Object p;

    public q_2(int i, Object obj) {
        this.n = i;
        this.p = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0:
                Recorder$SetupVideoTask$1.a((Recorder$SetupVideoTask$1) this.p);
                break;
            case 1:
                VideoEncoderSession.d((VideoEncoderSession) this.p);
                break;
            case 2:
                Recorder.c((Encoder) this.p);
                break;
            default:
                VideoCapture.e((VideoCapture) this.p);
                break;
        }
    }
}
