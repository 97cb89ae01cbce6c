package unnamed;

/**
 * The toString tail under its shrunk name; o is Logger.finish.
 */
public final class a_2 {
    private a_2() {
    }

    public static String o(StringBuilder builder, Object value, String suffix) {
        return Logger.finish(builder, value, suffix);
    }

    /** Kotlin's checkNotNull under the shrunk name w: a null value throws. */
    public static void w(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
