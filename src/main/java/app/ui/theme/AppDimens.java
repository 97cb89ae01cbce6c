package app.ui.theme;

/**
 * Dimensions (dp) of the toolkit's components: alerts (LabeledItem, AlerteAvecLoader), bottom sheets
 * and the spacing between groups of lines.
 */
public final class AppDimens {
    /** Border of an alert. */
    public static final float borderWidth = 1.0F;
    /** Corner radius of alerts and of the top of bottom sheets; also the space above an alert's action row. */
    public static final float cornerRadius = 8.0F;
    /** Space around an alert's icon and its texts. */
    public static final float iconPadding = 16.0F;
    /** Space under an alert's title. */
    public static final float titleBottomPadding = 4.0F;
    /** Space under an alert's action row. */
    public static final float actionBottomPadding = 16.0F;
    /** Space between an action's text and its icon. */
    public static final float actionIconSpacing = 8.0F;
    /** Horizontal (and bottom) padding around an alert. */
    public static final float alertPadding = 16.0F;
    /** Top padding above an alert. */
    public static final float alertPaddingTop = 8.0F;
    /** Padding around the spinner that replaces an alert while it loads. */
    public static final float loaderPadding = 16.0F;
    /** Height of the space between two groups of lines (LinesListContent). */
    public static final float i = 16.0F;

    private AppDimens() {
    }
}
