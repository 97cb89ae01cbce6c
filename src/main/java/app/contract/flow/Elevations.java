package app.contract.flow;

/**
 * Elevations of the design system in dp.
 */
public final class Elevations {
    public static final float card = Dimens.cardElevation;

    private Elevations() {
    }
}
