package androidx.camera.core.impl.utils.futures;

import concurrent.Completer;
import concurrent.ExportJob;

import java.util.concurrent.ScheduledExecutorService;

public final class c_2 implements ExportJob {
    public final ea.a_2 n;
    public final ScheduledExecutorService p;
    public final Object x;
    public final boolean y;
    public final long A;

    public c_2(long delay, ScheduledExecutorService scheduledExecutorService, Object value, boolean flag, ea.a_2 future) {
        this.n = future;
        this.p = scheduledExecutorService;
        this.x = value;
        this.y = flag;
        this.A = delay;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        // Fields are passed in the order Futures.a takes them. The delay comes first in the
        // constructor but last here.
        return Futures.a(this.n, this.p, this.x, this.y, this.A, completer);
    }
}
