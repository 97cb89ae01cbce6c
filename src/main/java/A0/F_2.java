package A0;

/**
 * The steps of the generated hashCode and toString of data classes: f adds a field's hash and
 * multiplies, o appends a value and a closing character and gives the text.
 */
public final class F_2 {
    private F_2() {
    }

    public static int f(String value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }

    public static String o(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String m(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Compose UI's PathBuilder start, merged under the same shrunk name: a new path builder that moves to (x, y). */
    public static p0.g_2 r(float x, float y) {
        p0.g_2 builder = new p0.g_2();
        builder.j(x, y);
        return builder;
    }
}
