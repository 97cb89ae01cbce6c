package node;

/**
 * The toString tail of a data class whose last field is an int.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
