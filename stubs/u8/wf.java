/*
 * Stand-in: u8.wf is an R8-merged callable of the ML Kit document scanner's logger (its copy of mlkit
 * common's zzsf, whose constructor is synthetic; play-services-mlkit-document-scanner is not served).
 * Kind 2: the ML SDK instance id from the SharedPrefManager, as zzsf.call computes it.
 */
package u8;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;
import java.util.concurrent.Callable;

public final class wf implements Callable<Object> {
    public final SharedPrefManager prefManager;
    public final int kind;

    public wf(SharedPrefManager prefManager, int kind) {
        this.prefManager = prefManager;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return this.prefManager.getMlSdkInstanceId();
    }
}
