package app.dispatch;

/**
 * R8 outline class: static helpers, each bundling a call sequence that the compiled code repeats
 * (a float lerp, the failure of a handler message cast, string concatenation).
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * Linear interpolation {@code start + fraction * (end - start)}; {@code start} comes in twice, once
     * for the difference and once for the sum, as R8 passes it.
     */
    public static float d(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    /**
     * What the main-thread handler throws for a message: its object is cast to a message target of
     * which the app holds no instance any more, so a non-null object fails the cast
     * (ClassCastException) and a null one fails on the member call (NullPointerException).
     */
    public static RuntimeException k(Object obj) {
        if (obj == null) {
            return new NullPointerException();
        }
        return new ClassCastException(obj.getClass().getName());
    }

    /** String building end: {@code sb.append(first).append(second).toString()}. */
    public static String r(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
