package app.util3;

/**
 * Steps of a data class's generated hashCode: (hash + the value's hash) * factor.
 */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int combine(Object value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }

    public static int combineBoolean(boolean value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }
}
