package androidx.camera.core.impl.utils.futures;

import concurrent.Completer;
import concurrent.ExportJob;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the arguments for Futures.d until a completer is attached. The constructor order (timeout,
 * executor, future) differs from the call order.
 */
public final class a_2 implements ExportJob {
    public final ea.a_2 n;
    public final ScheduledExecutorService p;
    public final long x;

    public a_2(long timeout, ScheduledExecutorService executorService, ea.a_2 future) {
        this.n = future;
        this.p = executorService;
        this.x = timeout;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        return Futures.d(this.n, this.p, this.x, completer);
    }
}
