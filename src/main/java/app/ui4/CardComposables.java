/*
 * Static composable wrapper around PreviewCard.CardContent under a fixed key.
 */
package app.ui4;

public abstract class CardComposables {
    public static final b0.b_2 cardWrapper = new b0.b_2(PreviewCard.CardContent, false, 1796505875);
}
