/*
 * Maps each colour role of the design system to an entry of the CouleursApp palette, so screens
 * can name the role instead of the palette entry.
 */
package app.contract.flow;

/**
 * The design system's colours by role, read from the app palette (CouleursApp).
 */
public final class Colors {
    public static final long textPrimary = CouleursApp.couleurTexteFort;
    public static final long textSecondary = CouleursApp.couleurTexteFaible;
    public static final long shadow = CouleursApp.couleurOmbre;
    public static final long surface = CouleursApp.couleurBlancheAbsolue;
    public static final long brand = CouleursApp.couleurSecondaire;
    public static final long alertBackground = CouleursApp.couleurRougeFond;
    public static final long divider = CouleursApp.couleurBordure;
    /**
     * Uses the same palette entry as brand. To give the two roles different colours, point one of
     * them at another entry here.
     */
    public static final long accent = CouleursApp.couleurSecondaire;

    private Colors() {
    }
}
