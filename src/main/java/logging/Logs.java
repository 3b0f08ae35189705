package logging;

/**
 * R8 outline of Kotlin's checkNotNull(value) failure: it throws the IllegalStateException with the
 * given message, so the caller's own throw after it is never reached.
 */
public final class Logs {
    private Logs() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
