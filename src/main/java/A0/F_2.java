package A0;

/**
 * The hashCode step of hashing.HashCodes under its shrunk name; f adds a field's hash and
 * multiplies.
 */
public final class F_2 {
    private F_2() {
    }

    public static int f(String value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }
}
