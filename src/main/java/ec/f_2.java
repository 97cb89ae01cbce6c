package ec;

/**
 * The toolkit's spacings (dp) under their shrunk names; l is the space above a tab's page.
 */
public final class f_2 {
    public static final float l = 16.0F;

    private f_2() {
    }
}
