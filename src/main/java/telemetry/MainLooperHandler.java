/*
 * Handler subclass whose three constructors each attach it to the looper passed in. One of them
 * also takes a Handler.Callback.
 */
package telemetry;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to the given looper.
 */
public class MainLooperHandler extends Handler {
    public MainLooperHandler(Looper looper, int type) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainLooperHandler(Looper looper) {
        super(looper);
    }

    public MainLooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
