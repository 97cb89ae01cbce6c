package unnamed;

/**
 * The toString tail for a last field that is a boolean.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendBooleanTail(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
