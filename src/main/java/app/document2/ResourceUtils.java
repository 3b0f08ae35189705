/*
 * Closes a resource at the end of a try block. A null closeable is ignored. With no pending cause,
 * a close failure propagates; with a cause, the failure is attached to that cause as suppressed
 * and not rethrown.
 */
package app.document2;

import java.io.Closeable;

import kotlin.ExceptionsKt;

public abstract class ResourceUtils {
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    ExceptionsKt.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable, checked ones included, because the cast to
            // T is erased at runtime.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
