/*
 * Runnable that carries one of two deferred calls, chosen by the constructor that built it. The
 * completer constructor sets n to 0, and run then passes the completer, value, flag and future to
 * Futures.h. The recorder constructor sets n to 1, and run then passes the recorder, surface
 * request, timebase and flag to Recorder.k. The Object fields x, y and A are shared by both forms,
 * so their runtime types depend on n.
 */
package androidx.camera.core.impl.utils.futures;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.Recorder;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import com.google.common.util.concurrent.ListenableFuture;

public final class d_2 implements Runnable {
    public final Object x;
    public final Object y;
    public final Object A;
    public final boolean p;
    public final int n;

    public d_2(Recorder recorder, SurfaceRequest surfaceRequest, Timebase timebase, final boolean flag) {
        this.n = 1;
        this.x = recorder;
        this.y = surfaceRequest;
        this.A = timebase;
        this.p = flag;
    }

    @Override
    public final void run() {
        switch (this.n) {
            case 0:
                Futures.h((Completer) this.x, this.y, this.p, (ListenableFuture) this.A);
                break;
            default:
                Recorder.k((Recorder) this.x, (SurfaceRequest) this.y, (Timebase) this.A, this.p);
                break;
        }
    }

    public d_2(Completer completer, Object value, boolean flag, ListenableFuture future) {
        this.n = 0;
        this.x = completer;
        this.y = value;
        this.p = flag;
        this.A = future;
    }
}
