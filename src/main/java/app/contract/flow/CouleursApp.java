/*
 * Packed long colours built once at class initialisation, through
 * androidx.compose.ui.graphics.a_2.b for int literals and a_2.c for long literals. The
 * English-named fields near the end are further names for palette entries and hold the same long
 * values. ActionTheme, CouleurAdaptative and StylesTexte read entries from here.
 */
package app.contract.flow;

// Palette de couleurs de l'application.
public abstract class CouleursApp {
    
    public static final long couleurBordure = androidx.compose.ui.graphics.a_2.b(436207759);
    
    public static final long couleurBordureClaire = androidx.compose.ui.graphics.a_2.b(1711276032);
    
    public static final long couleurFondClair = androidx.compose.ui.graphics.a_2.c(4293915647L);
    
    public static final long couleurSecondaire = androidx.compose.ui.graphics.a_2.c(4283258089L);
    
    /**
     * ActionTheme's index 2 draws this next to couleurErreurSombre, and it is also exposed as
     * labelBackgroundColor.
     */
    public static final long couleurTertiaire = androidx.compose.ui.graphics.a_2.c(4281679058L);
    
    public static final long couleurSurface = androidx.compose.ui.graphics.a_2.c(4290438900L);
    
    public static final long couleurSurfaceHaute = androidx.compose.ui.graphics.a_2.c(4290442460L);
    
    public static final long couleurSurfaceBasse = androidx.compose.ui.graphics.a_2.c(4294769917L);
    
    public static final long couleurAccentDouce = androidx.compose.ui.graphics.a_2.c(4294638330L);
    
    public static final long couleurAccentVive = androidx.compose.ui.graphics.a_2.c(4293520626L);
    
    public static final long couleurDesactivee = androidx.compose.ui.graphics.a_2.c(4293256677L);
    
    public static final long couleurOmbre = androidx.compose.ui.graphics.a_2.c(4288256409L);
    
    /**
     * CouleurAdaptative returns this value and chooses between Q.y_2.b and Q.y_2.c by comparing
     * a_2.q of it against 0.5, so changing it can flip that choice.
     */
    public static final long couleurContenu = androidx.compose.ui.graphics.a_2.c(4291217612L);
    
    public static final long couleurTexteFaible = androidx.compose.ui.graphics.a_2.c(4284440415L);
    
    /**
     * Used by StylesTexte's body, secondary and button styles, and copied into primaryTextColor
     * and titleColor.
     */
    public static final long couleurTexteFort = androidx.compose.ui.graphics.a_2.c(4281545523L);
    
    public static final long couleurFondInverse = androidx.compose.ui.graphics.a_2.c(4294639611L);
    
    public static final long couleurAlerte = androidx.compose.ui.graphics.a_2.c(4292146362L);
    
    public static final long couleurInfo = androidx.compose.ui.graphics.a_2.c(4279338549L);
    
    public static final long couleurSucces = androidx.compose.ui.graphics.a_2.c(4290429149L);
    
    public static final long couleurAvertissement = androidx.compose.ui.graphics.a_2.c(4291382804L);
    
    public static final long couleurSurvol = androidx.compose.ui.graphics.a_2.c(4291970851L);
    
    public static final long couleurFocus = androidx.compose.ui.graphics.a_2.c(4281581009L);
    
    public static final long couleurSelection = androidx.compose.ui.graphics.a_2.c(4294034663L);
    
    public static final long couleurHorsLigne = androidx.compose.ui.graphics.a_2.c(4291871985L);
    
    public static final long couleurPale = androidx.compose.ui.graphics.a_2.c(4294833911L);
    
    public static final long couleurBlanche = androidx.compose.ui.graphics.a_2.c(4291367986L);
    
    public static final long couleurNoireDouce = androidx.compose.ui.graphics.a_2.c(4290433780L);
    
    // Couleur transparente pure.
    public static final long couleurTransparente = androidx.compose.ui.graphics.a_2.b(0);
    
    // Couleur blanche absolue.
    public static final long couleurBlancheAbsolue = androidx.compose.ui.graphics.a_2.c(4294967295L);
    
    public static final long couleurBleueClair = androidx.compose.ui.graphics.a_2.c(2583691263L);
    
    public static final long couleurVerteClair = androidx.compose.ui.graphics.a_2.c(3019898879L);
    
    public static final long couleurRougeFond = androidx.compose.ui.graphics.a_2.c(4294635184L);
    
    /**
     * The first of the two colours ActionTheme's index 2 passes to Pb.f_2.I.
     */
    public static final long couleurErreurSombre = androidx.compose.ui.graphics.a_2.c(4278190223L);
    
    public static final int valeurNulle = 0;

    // The colours under the names the kit's cards and banners read them by.
    public static final long primaryTextColor = couleurTexteFort;
    public static final long secondaryTextColor = couleurTexteFaible;
    public static final long labelTextColor = couleurBlancheAbsolue;
    public static final long labelBackgroundColor = couleurTertiaire;
    public static final long bannerOverlayColor = couleurVerteClair;
    public static final long onlineColor = couleurInfo;
    public static final long offlineColor = couleurHorsLigne;

    /** The icon of a file just imported, before it is checked. */
    public static icons.IconResource defaultIcon() {
        return new icons.IconResource("Outlined.Description");
    }

    /**
     * titleColor and subtitleColor hold the same values as primaryTextColor and
     * secondaryTextColor.
     */
    public static final long titleColor = couleurTexteFort;
    public static final long subtitleColor = couleurTexteFaible;
}
