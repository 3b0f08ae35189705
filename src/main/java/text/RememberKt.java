package text;

/**
 * R8 outline helper (no library counterpart): a string concatenation whose literal comes in as an
 * argument, as R8 passes it.
 */
public final class RememberKt {
    private RememberKt() {
    }

    /** String concatenation {@code prefix + value}, e.g. "Updated: " and the update time in epoch milliseconds. */
    public static String formatString(String prefix, long value) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        return sb.toString();
    }
}
