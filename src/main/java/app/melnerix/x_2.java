/*
 * A resolver that passes a video encoder session and the adapter's completer to
 * VideoEncoderSession.c for mode 0, or to VideoEncoderSession.e for any other mode, and returns
 * that call's result to the adapter.
 */
package app.melnerix;

import androidx.camera.video.*;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class x_2 implements CallbackToFutureAdapter.Resolver {

    public final int n;
    public final VideoEncoderSession p;

    public x_2(VideoEncoderSession videoEncoderSession, int i) {
        this.n = i;
        this.p = videoEncoderSession;
    }

    @Override // CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(Completer completer) {
        switch (this.n) {
            case 0:
                return VideoEncoderSession.c(this.p, completer);
            default:
                return VideoEncoderSession.e(this.p, completer);
        }
    }
}
