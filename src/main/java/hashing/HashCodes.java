package hashing;

/**
 * One step of a data class's hashCode: adds a field's hash to the running value, then multiplies
 * by the factor (31). A null field adds 0. The several names are the same step as different
 * classes call it.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int accumulate(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int hashString(String value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineObject(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }


    public static int hashStep(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int mixString(String value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    /** (hash + the string's hash) * factor. */
    public static int addStringHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + the int's hash) * factor. */
    public static int accumulateInt(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    /** (hash + the string's hash) * factor. */
    public static int accumulateString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }
    /** A data class's toString ending: value, then suffix. */
    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
