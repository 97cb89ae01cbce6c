package app.hashing;

/**
 * The hashCode step of a data class for a boolean field: (hash + the boolean's hash) * factor.
 */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int combine(boolean value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }
}
