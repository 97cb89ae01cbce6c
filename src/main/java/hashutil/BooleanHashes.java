package hashutil;

/**
 * The hashCode steps of hashing.HashCodes, under the names some data classes call them.
 */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int hashBoolean(boolean value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }

    public static int hashValue(Object value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }
}
