package hashhelpers;

/**
 * The hashCode steps of hashing.HashCodes, under the names the guarantees state calls them.
 */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int mixBoolean(boolean value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }

    public static int mixList(java.util.List value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }
}
