package app.contract.flow;

/**
 * The spacing scale of the design system in dp, from none to extraLarge (the values of Dimens where
 * it has them).
 */
public final class Spacing {
    public static final float none = 0.0F;
    public static final float tiny = 2.0F;
    public static final float extraSmall = Dimens.paddingSmall;
    public static final float small = Dimens.spacing;
    public static final float smallMedium = Dimens.spacingMedium;
    public static final float medium = Dimens.padding;
    public static final float mediumLarge = 20.0F;
    public static final float large = 24.0F;
    public static final float extraLarge = 32.0F;

    private Spacing() {
    }
}
