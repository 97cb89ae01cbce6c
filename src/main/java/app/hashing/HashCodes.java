package app.hashing;

/**
 * Helpers of the generated hashCode and toString of data classes.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value's hash) * factor. */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int combineObject(Object value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }
}
