package hashutil;

/**
 * Helper of the generated hashCode of data classes.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + the string's hash) * factor. */
    public static int combineString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
