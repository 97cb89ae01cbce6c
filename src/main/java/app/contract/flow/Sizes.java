package app.contract.flow;

/**
 * Component sizes of the design system in dp.
 */
public final class Sizes {
    public static final float icon = 24.0F;
    public static final float avatar = 40.0F;
    public static final float small = 16.0F;

    private Sizes() {
    }
}
