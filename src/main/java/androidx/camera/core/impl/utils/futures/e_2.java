/*
 * Runnable that hands its stored scheduled future to Futures.i when n is 0, or to Futures.b for
 * any other value, and returns right after that call.
 */
package androidx.camera.core.impl.utils.futures;

import java.util.concurrent.ScheduledFuture;

public final class e_2 implements Runnable {
    public final ScheduledFuture p;
    public final int n;

    public e_2(ScheduledFuture scheduledFuture, int i) {
        this.n = i;
        this.p = scheduledFuture;
    }

    @Override
    public final void run() {
        switch (this.n) {
            case 0:
                Futures.i(this.p);
                return;
            default:
                Futures.b(this.p);
                return;
        }
    }
}
