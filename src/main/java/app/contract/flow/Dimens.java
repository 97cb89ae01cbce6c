/*
 * Holds the app's sizes in dp as plain floats. Several names share one value (4, 8, 16, 24 or 32),
 * but each is its own constant, so editing one leaves the others unchanged.
 */
package app.contract.flow;

/**
 * Dimensions (dp) of the app's screens.
 */
public final class Dimens {
    /**
     * Spacing.extraSmall reads this value, so a change here also moves that step of the spacing
     * scale.
     */
    public static final float paddingSmall = 4.0F;
    public static final float gapSmall = 4.0F;
    public static final float textSpacing = 4.0F;
    /**
     * Spacing.small reads this value, and spacingMedium below feeds Spacing.smallMedium.
     */
    public static final float spacing = 8.0F;
    public static final float spacingMedium = 12.0F;
    public static final float itemSpacing = 8.0F;
    public static final float verticalSpacing = 8.0F;
    public static final float iconSpacing = 8.0F;
    public static final float iconEndPadding = 8.0F;
    public static final float dividerTopPadding = 8.0F;
    public static final float dividerEndPadding = 16.0F;
    /**
     * Corners.card is this radius, so the corners of every card follow it.
     */
    public static final float cornerRadius = 8.0F;
    /**
     * Elevations.card reads this value.
     */
    public static final float cardElevation = 2.0F;
    /**
     * Spacing.medium reads this constant, not paddingDefault or any of the other 16 dp names.
     */
    public static final float padding = 16.0F;
    public static final float paddingDefault = 16.0F;
    public static final float paddingTop = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float verticalPadding = 16.0F;
    public static final float screenPadding = 16.0F;
    public static final float contentPadding = 16.0F;
    public static final float cardPadding = 16.0F;
    public static final float menuPadding = 16.0F;
    public static final float sectionSpacing = 24.0F;
    public static final float paddingLarge = 24.0F;
    public static final float largePadding = 24.0F;
    public static final float paddingExtra = 32.0F;
    public static final float bottomSpacing = 32.0F;
    public static final float spacerSize = 16.0F;
    public static final float itemHeight = 56.0F;
    public static final float rowHeight = 48.0F;
    public static final float cardSize = 120.0F;

    private Dimens() {
    }
}
