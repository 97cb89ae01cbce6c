package app.hash;

/**
 * The hashCode step of a data class: (hash + the field's hash, 0 for null) * factor.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }
}
