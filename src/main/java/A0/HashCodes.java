package A0;

/**
 * The hashCode step of hashing.HashCodes, in the package the contract data classes use.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(String value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }
}
