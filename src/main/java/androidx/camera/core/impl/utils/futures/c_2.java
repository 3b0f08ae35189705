/*
 * Resolver that holds five values fixed at construction and forwards them, together with the
 * completer, to Futures.a when attachCompleter is called. The constructor takes the delay first
 * and the future last, while Futures.a receives the future first and the delay fifth, so any
 * change to the parameters must keep both orders aligned.
 */
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

public final class c_2 implements Resolver {
    public final ListenableFuture n;
    public final ScheduledExecutorService p;
    public final Object x;
    public final boolean y;
    public final long A;

    public c_2(long delay, ScheduledExecutorService scheduledExecutorService, Object value, boolean flag, ListenableFuture future) {
        this.n = future;
        this.p = scheduledExecutorService;
        this.x = value;
        this.y = flag;
        this.A = delay;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        return Futures.a(this.n, this.p, this.x, this.y, this.A, completer);
    }
}
