/*
 * Bridge, not a stand-in: androidx.compose.runtime.NextFrameEndCallbackQueue (runtime 1.10.0) keeps its
 * isFrameOngoing flag in a private field; its onNewAwaiters lambda ({ if (!isFrameOngoing.get()) onNewAwaiters() })
 * is copied into app/documents/ActionDispatcher case 14 (R8 name be.l_2, field p):
 *   p(queue) = queue.isFrameOngoing
 */
package app.documents;

import androidx.compose.runtime.NextFrameEndCallbackQueue;
import androidx.compose.runtime.internal.AtomicInt;
import java.lang.reflect.Field;

public final class FrameEndQueue {
    private static final Field IS_FRAME_ONGOING;

    static {
        try {
            IS_FRAME_ONGOING = NextFrameEndCallbackQueue.class.getDeclaredField("isFrameOngoing");
            IS_FRAME_ONGOING.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FrameEndQueue() {
    }

    /** queue.isFrameOngoing. */
    public static AtomicInt p(NextFrameEndCallbackQueue queue) {
        try {
            return (AtomicInt) IS_FRAME_ONGOING.get(queue);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
