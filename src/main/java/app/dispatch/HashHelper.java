package app.dispatch;

/**
 * R8 outline helpers of the data classes' hashCode and toString (no library counterpart). The
 * constants (31, ")", literals) come in as arguments, as R8 passes them.
 */
public final class HashHelper {
    private HashHelper() {
    }

    /** Data-class hashCode step for an object property (a list): {@code (acc + value.hashCode()) * multiplier}. */
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Data-class hashCode step for a list property: {@code (acc + list.hashCode()) * multiplier}. */
    public static int listHash(Object list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** String concatenation {@code first + second + third}. */
    public static String concat(String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    /** Data-class toString end: {@code sb.append(value).append(close).toString()}. */
    public static String appendClosing(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Data-class toString end: {@code sb.append(value).append(close).toString()}. */
    public static String appendOptional(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Data-class toString end: {@code sb.append(value).append(close).toString()}. */
    public static String appendField(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
