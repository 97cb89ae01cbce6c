package n;

/**
 * The hashCode step of hashing.HashCodes for a boolean field.
 */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int combine(boolean value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }
}
