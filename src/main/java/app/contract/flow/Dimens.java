package app.contract.flow;

/**
 * The spacing, padding and size values of the screens, in dp. Several names carry the same value
 * because different screens call the same step differently.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float gapSmall = 4.0f;
    public static final float paddingSmall = 8.0f;
    public static final float spacing = 8.0f;
    public static final float textSpacing = 4.0f;
    public static final float iconSpacing = 8.0f;
    public static final float iconEndPadding = 8.0f;
    public static final float itemSpacing = 8.0f;
    public static final float verticalSpacing = 8.0f;
    public static final float verticalPadding = 12.0f;
    public static final float spacingMedium = 12.0f;
    public static final float cornerRadius = 8.0f;
    public static final float cardElevation = 2.0f;
    public static final float padding = 16.0f;
    public static final float paddingDefault = 16.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float screenPadding = 16.0f;
    public static final float contentPadding = 16.0f;
    public static final float cardPadding = 16.0f;
    public static final float menuPadding = 16.0f;
    public static final float paddingTop = 16.0f;
    public static final float dividerTopPadding = 16.0f;
    public static final float dividerEndPadding = 16.0f;
    public static final float spacerSize = 16.0f;
    public static final float paddingLarge = 24.0f;
    public static final float largePadding = 24.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float paddingExtra = 32.0f;
    public static final float bottomSpacing = 32.0f;
    public static final float rowHeight = 48.0f;
    public static final float itemHeight = 56.0f;
    public static final float cardSize = 72.0f;
}
