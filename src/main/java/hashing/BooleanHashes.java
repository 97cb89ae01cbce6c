package hashing;

/**
 * Helper of the generated hashCode of data classes.
 */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    /** (hash + value's hash) * factor. */
    public static int combineBoolean(boolean value, int hash, int factor) {
        return HashCodes.combine(value, hash, factor);
    }

    /** (hash + the list's hash) * factor. */
    public static int combineList(java.util.List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }


    /** (hash + value's hash) * factor. */
    public static int combine(boolean value, int hash, int factor) {
        return combineBoolean(value, hash, factor);
    }

    /** (hash + the list's hash) * factor. */
    public static int combineHash(java.util.List value, int hash, int factor) {
        return combineList(value, hash, factor);
    }

    /** (hash + value's hash) * factor. */
    public static int accumulate(boolean value, int hash, int factor) {
        return combineBoolean(value, hash, factor);
    }

    /** (hash + value's hash) * factor, for a packed long such as a color. */
    public static int accumulate(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value's hash, 0 for null) * factor: a list field of a data class's hashCode. */
    public static int addHash(java.util.List value, int hash, int factor) {
        return HashCodes.combine(value, hash, factor);
    }

    /** (hash + value's hash) * factor: a boolean field of a data class's hashCode. */
    public static int addBooleanHash(boolean value, int hash, int factor) {
        return HashCodes.combine(value, hash, factor);
    }

    /** (hash + value's hash) * factor. */
    public static int addHash(boolean value, int hash, int factor) {
        return combineBoolean(value, hash, factor);
    }

    /** (hash + value's hash) * factor. */
    public static int combineObject(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
