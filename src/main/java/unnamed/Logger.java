package unnamed;

/**
 * Shared text helpers.
 */
public final class Logger {
    private Logger() {
    }

    /** Appends first then second to builder and gives the whole text. */
    public static String joinParts(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
