/*
 * Resolver that forwards its stored future and the given completer to one of two static Futures
 * methods. Selector 0 picks Futures.f and any other value picks Futures.c, and whatever that
 * method returns becomes the result of attachCompleter.
 */
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;
import com.google.common.util.concurrent.ListenableFuture;

public final class b_2 implements Resolver {
    public final int n;
    public final ListenableFuture p;

    /**
     * Takes the future first and the selector second, the reverse of the field order.
     */
    public b_2(ListenableFuture listenableFuture, int i) {
        this.n = i;
        this.p = listenableFuture;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        Object result;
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
