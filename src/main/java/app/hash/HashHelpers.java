package app.hash;

/**
 * Helpers of generated hashCode methods.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** Folds an int field into a running hash: (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
