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

    /**
     * The content type a text answer to call goes out with: contentType (text/plain when null), with
     * charset UTF-8 added to a text type that names no charset.
     */
    public static String resolveContentType(app.pipeline.PipelineContext call, String contentType) {
        String type = contentType != null ? contentType : "text/plain";
        if (type.regionMatches(true, 0, "text/", 0, 5) && !type.toLowerCase(java.util.Locale.ROOT).contains("charset=")) {
            type = type + "; charset=UTF-8";
        }
        return type;
    }
}
