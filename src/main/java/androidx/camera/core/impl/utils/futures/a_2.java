/*
 * Adapts a future, a scheduled executor and a timeout into a Resolver, so the completer handed
 * over by CallbackToFutureAdapter is passed to Futures.d together with those three values. The
 * constructor takes the timeout first, while the fields and the call use the order future,
 * executor, timeout.
 */
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

public final class a_2 implements Resolver {
    public final ListenableFuture n;
    public final ScheduledExecutorService p;
    public final long x;

    public a_2(long timeout, ScheduledExecutorService executorService, ListenableFuture future) {
        this.n = future;
        this.p = executorService;
        this.x = timeout;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        return Futures.d(this.n, this.p, this.x, completer);
    }
}
