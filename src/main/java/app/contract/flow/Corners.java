package app.contract.flow;

/**
 * Corner radii of the design system in dp.
 */
public final class Corners {
    public static final float card = Dimens.cornerRadius;

    private Corners() {
    }
}
