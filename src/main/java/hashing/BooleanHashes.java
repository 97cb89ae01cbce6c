package hashing;

/**
 * Helper of the generated hashCode of data classes.
 */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    /** (hash + value's hash) * factor. */
    public static int combineBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + the list's hash) * factor. */
    public static int combineList(java.util.List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** combineBoolean under the name other data classes call it. */
    public static int combine(boolean value, int hash, int factor) {
        return combineBoolean(value, hash, factor);
    }
}
