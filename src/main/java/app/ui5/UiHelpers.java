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
}
