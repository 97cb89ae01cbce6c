package hashes;

/**
 * Helper of the generated hashCode of data classes.
 */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    /** (hash + value's hash) * factor. */
    public static int addBooleanHash(boolean value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }
}
