package hashmix;

/**
 * Helper of the generated hashCode of data classes.
 */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    /** (hash + value's hash) * factor. */
    public static int combineBoolean(boolean value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }

    /** (hash + value's hash) * factor; a null value adds 0. */
    public static int combineObject(Object value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }
}
