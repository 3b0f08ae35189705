package a1;

/**
 * R8 outline class: static helpers, each bundling a call sequence that the compiled code repeats
 * (data-class hashCode/toString steps, string concatenation). The constants of a sequence (31, ")",
 * literals) come in as arguments, as R8 passes them.
 */
public final class f_2 {
    private f_2() {
    }

    /** Data-class hashCode step for an object property (a list): {@code (acc + value.hashCode()) * multiplier}. */
    public static int g(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Data-class toString end: {@code sb.append(value).append(close).toString()}. */
    public static String r(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** A StringBuilder started with {@code start}. */
    public static StringBuilder s(String start) {
        StringBuilder sb = new StringBuilder();
        sb.append(start);
        return sb;
    }

    /** String concatenation {@code first + second + third}. */
    public static String o(String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }
}
