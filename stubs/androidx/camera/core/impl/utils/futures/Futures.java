// Stand-in for CameraX androidx.camera.core.impl.utils.futures.Futures (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The future helpers' lambda bodies under R8's names, as the carried-in classes a_2 to e_2 of
 * this package call them. They do what CameraX's do: pass a future's outcome to a completer, with
 * or without a timeout.
 */
public final class Futures {
    private Futures() {
    }

    /** Copies the outcome of input into completer once input is done. */
    private static <V> void propagate(ListenableFuture<V> input, CallbackToFutureAdapter.Completer<V> completer) {
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (ExecutionException e) {
                completer.setException(e.getCause() == null ? e : e.getCause());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                completer.setException(e);
            } catch (RuntimeException e) {
                completer.setException(e);
            }
        }, Runnable::run);
    }

    /** makeTimeoutFuture(timeout, executor, input): input's outcome, or a TimeoutException. */
    public static Object d(ListenableFuture input, ScheduledExecutorService executor, long timeoutMillis,
            CallbackToFutureAdapter.Completer completer) {
        propagate(input, completer);
        if (!input.isDone()) {
            ScheduledFuture<?> timeout = executor.schedule(() -> completer.setException(
                    new TimeoutException("Future[" + input + "] is not done within " + timeoutMillis + " ms.")),
                    timeoutMillis, TimeUnit.MILLISECONDS);
            input.addListener(() -> b(timeout), Runnable::run);
        }
        return "TimeoutFuture[" + input + "]";
    }

    /**
     * makeTimeoutFuture(timeout, executor, defaultValue, mayInterrupt, input): input's outcome, or
     * defaultValue (input then cancelled) when it takes longer than timeoutMillis.
     */
    public static Object a(ListenableFuture input, ScheduledExecutorService executor, Object defaultValue,
            boolean mayInterruptIfRunning, long timeoutMillis, CallbackToFutureAdapter.Completer completer) {
        propagate(input, completer);
        if (!input.isDone()) {
            ScheduledFuture<?> timeout = executor.schedule(
                    () -> h(completer, defaultValue, mayInterruptIfRunning, input),
                    timeoutMillis, TimeUnit.MILLISECONDS);
            input.addListener(() -> i(timeout), Runnable::run);
        }
        return "TimeoutFuture[" + input + "]";
    }

    /** The timeout of a(...): complete with the default value and cancel the input. */
    public static void h(CallbackToFutureAdapter.Completer completer, Object defaultValue,
            boolean mayInterruptIfRunning, ListenableFuture input) {
        completer.set(defaultValue);
        input.cancel(mayInterruptIfRunning);
    }

    /** nonCancellationPropagating(future): the future's outcome. */
    public static Object f(ListenableFuture future, CallbackToFutureAdapter.Completer completer) {
        propagate(future, completer);
        return "nonCancellationPropagating[" + future + "]";
    }

    /** transformAsyncOnCompletion(future): the future's outcome. */
    public static Object c(ListenableFuture future, CallbackToFutureAdapter.Completer completer) {
        propagate(future, completer);
        return "transformAsyncOnCompletion[" + future + "]";
    }

    /** Cancels a pending timeout once the input is done. */
    public static void i(ScheduledFuture timeout) {
        timeout.cancel(true);
    }

    /** Cancels a pending timeout once the input is done. */
    public static void b(ScheduledFuture timeout) {
        timeout.cancel(true);
    }
}
