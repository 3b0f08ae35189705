// Stand-in for CameraX androidx.camera.core.impl.utils.futures.AsyncFunction (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns a value into a future, for Futures.transformAsync. */
public interface AsyncFunction<I, O> {
    ListenableFuture<O> apply(I input) throws Exception;
}
