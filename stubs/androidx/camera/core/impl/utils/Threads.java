// Stand-in for CameraX androidx.camera.core.impl.utils.Threads (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core.impl.utils;

import java.util.concurrent.CountDownLatch;

/** Thread helpers. */
public final class Threads {
    private Threads() {
    }

    /** R8's name for the runOnMainSync lambda: run the task, then release the waiting thread. */
    public static void a(Runnable runnable, CountDownLatch latch) {
        try {
            runnable.run();
        } finally {
            latch.countDown();
        }
    }
}
