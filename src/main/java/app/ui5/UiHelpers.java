package app.ui5;

/**
 * Shared helpers of the screens and the code behind them.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The failed result holding throwable (Kotlin's Result.failure), for code that catches a
     * failure and goes on with it as a value.
     */
    public static Object wrapException(Throwable throwable) {
        return kotlin.ResultKt.createFailure(throwable);
    }

    /** Throws the failure that result holds (Kotlin's Result.throwOnFailure); a value passes. */
    public static void rethrowUnwrapped(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * text as a screen reader says it: the star that marks a required field is said as
     * "obligatoire".
     */
    public static String replaceStarWithString(android.content.Context context, String text) {
        return text == null ? null : text.replace("*", " obligatoire");
    }
}
