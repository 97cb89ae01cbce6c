package n;

/**
 * The hashCode step for a boolean field under its shrunk name; f is BooleanHashes.combine.
 */
public final class h0_2 {
    private h0_2() {
    }

    public static int f(boolean value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }
}
