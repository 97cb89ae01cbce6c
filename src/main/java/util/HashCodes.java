package util;

/**
 * The hashCode step of hashing.HashCodes, under the name the contact arguments use.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int hashString(String value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }

    /** (hash + value's hash) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return hashing.HashCodes.combineInt(value, hash, factor);
    }
}
