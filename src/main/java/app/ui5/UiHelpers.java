package app.ui5;

/**
 * Shared helpers of the screens and the code behind them.
 */
public class UiHelpers {
    protected UiHelpers() {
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

    /** The empty state of a list; its body is not in the sources, which only restart it with its event callback. */
    public static void showEmptyState(Gd.k_2 onEvent, T.Composer composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-201);
    }

    /** The events screen's body; it is not in the sources, which only restart it with its event callback. */
    public static void EventsScreen(Gd.k_2 onEvent, T.Composer composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-202);
    }

    /**
     * A row of a documents grid: cell (rowIndex, colIndex) of rows x cols, which runs onClick when
     * tapped. It is named by its place ("row,col").
     */
    public static void DocumentRow(int rowIndex, int colIndex, int rows, int cols, Gd.a_2 onClick, T.m_2 composer, int changed, int defaults) {
        app.ui.components.ContractComposables.clickableText(-203, rowIndex + "," + colIndex, () -> onClick.h());
    }

    /**
     * An icon with its label and description, which runs onClick when tapped; contentDescription
     * names the icon.
     */
    public static void IconLayout(int icon, String label, String description, Gd.Function0 onClick, f0.q_2 modifier, String contentDescription,
            T.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-204);
        impl.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, () -> {
            if (label != null) impl.show(label);
            if (description != null) impl.show(description);
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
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

    /**
     * A modal bottom sheet around content: composes the content that content.createPainter() gives
     * (with the sheet's column as its scope), and offers the sheet's dismissal (a swipe down or a
     * tap outside) under "dismiss", which runs content.release(). showDivider draws nothing here.
     */
    public static void BottomSheetContent(app.input.ItemPainter content, boolean showDivider, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-1416812000);
        content.createPainter().invoke(null, impl, 0);
        impl.clickable("dismiss", () -> {
            content.release();
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }

    /**
     * The Cache-Control header value of a GET: a forced refresh asks for a fresh answer
     * (no-cache); otherwise a cached answer may be served.
     */
    public static String cacheControlHeader(boolean forceRefresh) {
        return forceRefresh ? "no-cache" : "public";
    }

    /** Throws the failure that result holds (Kotlin's Result.throwOnFailure); a value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
