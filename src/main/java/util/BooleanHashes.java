package util;

/**
 * Steps of the generated hashCode and toString of data classes, under the names the contract UI
 * models call them.
 */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    /** (hash + the boolean's hash) * factor. */
    public static int hash(boolean value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }

    /** (hash + the list's hash) * factor; a null list adds 0. */
    public static int hashList(java.util.List value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }

    /** (hash + the long's hash) * factor. */
    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** toString's middle step: value, the next label, the next value, then the label after it. */
    public static void appendFields(StringBuilder sb, String value, String nextLabel, String nextValue, String lastLabel) {
        sb.append(value);
        sb.append(nextLabel);
        sb.append(nextValue);
        sb.append(lastLabel);
    }
}
