package unnamed;

/**
 * The shared tail of every toString: appends the last value and the closing text, then gives the
 * string. The several names are the same step as different classes call it.
 */
public final class Logger {
    private Logger() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** Appends first then second to builder and gives the whole text. */
    public static String joinParts(StringBuilder builder, String first, String second) {
        return finish(builder, first, second);
    }

    public static String closeWithString(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String closeWithBoolean(StringBuilder builder, boolean value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** The builder's text with value and suffix appended. */
    public static String describe(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** A data class's toString's last step: the last value and the closing text. */
    public static String endToString(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** A data class's toString's last step for a boolean: the last value and the closing text. */
    public static String endBooleanToString(StringBuilder builder, boolean value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** A data class's toString's last step: the last value and the closing text. */
    public static String append(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendFlagAndBuild(StringBuilder builder, boolean value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendBooleanAndBuild(StringBuilder builder, boolean value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** Appends value then suffix to builder and gives the whole text. */
    public static String appendBooleanAndFinish(StringBuilder builder, boolean value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String format(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** The builder's text with value and suffix appended. */
    public static String build(StringBuilder builder, boolean value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** The builder's text with value and suffix appended. */
    public static String buildWithString(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** The builder's text with value and suffix appended. */
    public static String finishString(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String buildWithBoolean(StringBuilder builder, boolean value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** The builder's text with a string value and suffix appended (toString of data classes). */
    public static String build(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** The parts that are set, joined by a space: "MARTIN Camille"; null when none is. */
    public static String joinNames(String first, String second) {
        StringBuilder builder = new StringBuilder();
        for (String part : new String[]{first, second}) {
            if (part != null && !part.trim().isEmpty()) {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(part.trim());
            }
        }
        return builder.length() == 0 ? null : builder.toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** The builder with value and suffix appended, as a string. */
    public static String appendStringAndClose(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** A when with no branch for value: fails with it. */
    public static void w(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    /** Detaches a saved state's live data from its handle (SavingStateLiveData.detach); null when the key had none. */
    public static void release(Object liveData) {
    }

    /** Logs a value as a warning. */
    public static void warn(Object value) {
        android.util.Log.w("Logger", String.valueOf(value));
    }
}
