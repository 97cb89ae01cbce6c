package ec;

/**
 * The toolkit's spacings (dp) under their shrunk names; l is the space above a tab's page.
 */
public final class f_2 {
    public static final float l = 16.0F;

    private f_2() {
    }

    /** A dialog's horizontal padding and the gap between its parts. */
    public static final float i = app.contract.flow.Dimens.horizontalPadding;
    /** A dialog's vertical padding. */
    public static final float m = app.contract.flow.Dimens.largePadding;
}
