/*
 * Two static composable wrappers, over PreviewLambda.PreviewPlaceholder and
 * PreviewCard.DataPreview, each under its own fixed key.
 */
package app.ui4;

public abstract class DataComposables {
    public static final b0.b_2 spacerWrapper = new b0.b_2(PreviewLambda.PreviewPlaceholder, false, 1957396611);
    public static final b0.b_2 previewWrapper = new b0.b_2(PreviewCard.DataPreview, false, 1322141387);
}
