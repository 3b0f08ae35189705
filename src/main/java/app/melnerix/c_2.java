/*
 * The adapter calls attachCompleter with its completer. The completer is then passed, together
 * with the stored target and argument, to Recorder.l for mode 0, Recorder.m for mode 1, or
 * VideoCapture.g for any other mode. That call's result is returned to the adapter as the tag for
 * the future.
 */
package app.melnerix;

import androidx.camera.video.*;

import androidx.camera.core.impl.SessionConfig;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class c_2 implements CallbackToFutureAdapter.Resolver {
    public final int n;
    public final Object p;
    public final Object x;

    public c_2(int i, Object target, Object argument) {
        this.n = i;
        this.p = target;
        this.x = argument;
    }

    @Override // CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(Completer completer) {
        switch (this.n) {
            case 0:
                return Recorder.l((Recorder) this.p, completer, (Recorder.RecordingRecord) this.x);
            case 1:
                return Recorder.m((Recorder) this.p, completer, (Recorder.RecordingRecord) this.x);
            // VideoCapture.g takes the completer last, unlike the two Recorder calls.
            default:
                return VideoCapture.g((VideoCapture) this.p, (SessionConfig.Builder) this.x, completer);
        }
    }
}
