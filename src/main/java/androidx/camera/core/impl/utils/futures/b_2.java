package androidx.camera.core.impl.utils.futures;

import concurrent.Completer;
import concurrent.ExportJob;

public final class b_2 implements ExportJob {
    public final int n;
    public final ea.a_2 p;

    public b_2(ea.a_2 listenableFuture, int i) {
        this.n = i;
        this.p = listenableFuture;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        Object result;
        // A value of 0 calls Futures.f, and any other value calls Futures.c. Both calls receive
        // the same stored object and completer.
        switch (this.n) {
            case 0:
                result = Futures.f(this.p, completer);
                return result;
            default:
                result = Futures.c(this.p, completer);
                return result;
        }
    }
}
