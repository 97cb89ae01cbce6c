package app.text;

/**
 * Helpers of generated toString methods: the builder gets its last field and the closing text.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String endWithString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String endWithBoolean(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }
}
