package app.ui.theme;

/**
 * Text styles of the toolkit's components.
 */
public final class TextStyles {
    /** Titles and action links (semi-bold). */
    public static final w1.w_2 emphasis = new w1.w_2(16.0F, 600);
    /** Body text and descriptions. */
    public static final w1.w_2 body = new w1.w_2(14.0F, 400);

    private TextStyles() {
    }
}
