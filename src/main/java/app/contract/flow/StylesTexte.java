/*
 * Builds every named text style once in the static block from CouleursApp colours, Espacements
 * sizes and two font families. The main family is made of four Xe.G_2.c entries, and the secondary
 * one is a single entry used by styleTexteMini, styleTexteDetails, styleTexteLegende and
 * styleTexteNote. Each H0.C_2 takes a colour, a size, an M0.C_2 value, an M0.y_2, a family, an
 * optional extra and a final int. The fields declared after the block expose some styles under
 * other names.
 */
package app.contract.flow;

import M0.C_2;
import M0.q_2;
import M0.v_2;
import M0.y_2;

import Xe.G_2;

// Styles de texte de l'application.
public abstract class StylesTexte {
    
    public static final H0.C_2 styleTexteCorps;
    
    public static final H0.C_2 styleTexteSecondaire;
    
    public static final H0.C_2 styleTexteErreur;
    
    public static final H0.C_2 styleTexteLibelle;
    
    public static final H0.C_2 styleTexteInfo;
    
    public static final H0.C_2 styleTexteBouton;
    
    public static final H0.C_2 styleTexteDesactive;
    
    public static final H0.C_2 styleTexteTitre;
    
    public static final H0.C_2 styleTexteSousTitre;
    
    public static final H0.C_2 styleTexteMini;
    
    public static final H0.C_2 styleTexteDetails;
    
    public static final H0.C_2 styleTextePrix;
    
    public static final H0.C_2 styleTexteGras;
    
    public static final H0.C_2 styleTexteLegende;
    
    public static final H0.C_2 styleTexteLien;
    
    public static final H0.C_2 styleTexteNote;
    
    public static final H0.C_2 styleTexteSansMarge;
    
    static {
        // Each entry comes from Xe.G_2.c with its own id and M0.C_2 value; the fourth passes null
        // and different trailing arguments (1, 10).
        q_2[] policesPrincipales = {
                G_2.c(2131296257, C_2.g, 0, 12),
                G_2.c(2131296260, C_2.i, 0, 12),
                G_2.c(2131296258, C_2.j, 0, 12),
                G_2.c(2131296259, null, 1, 10)};
        // Both families are built the same way: the entry array goes through ud.q_2.h2, then into
        // an M0.v_2.
        v_2 policePrincipale = new v_2(ud.q_2.h2(policesPrincipales));
        q_2[] policesSecondaires = {G_2.c(2131296256, C_2.j, 0, 12)};
        v_2 policeSecondaireMini = new v_2(ud.q_2.h2(policesSecondaires));
        
        // Only the body, secondary and button styles pass a colour (couleurTexteFort) and 16777168
        // as the last argument; the styles passing 0L use 16777169.
        styleTexteCorps = new H0.C_2(CouleursApp.couleurTexteFort, Espacements.espacementDouze, C_2.b, new y_2(0),
                policePrincipale, null, 16777168);
        styleTexteSecondaire = new H0.C_2(CouleursApp.couleurTexteFort, Espacements.espacementQuatorze, C_2.b, new y_2(0),
                policePrincipale, null, 16777168);
        // The only style built with new y_2(1); every other named style passes new y_2(0), or
        // null.
        styleTexteErreur = new H0.C_2(0L, Espacements.espacementQuatorze, C_2.b, new y_2(1),
                policePrincipale, null, 16777169);
        styleTexteLibelle = new H0.C_2(0L, Espacements.espacementSeize, C_2.b, new y_2(0),
                policePrincipale, null, 16777169);
        styleTexteInfo = new H0.C_2(0L, Espacements.espacementDix, C_2.d, new y_2(0),
                policePrincipale, null, 16777169);
        styleTexteBouton = new H0.C_2(CouleursApp.couleurTexteFort, Espacements.espacementDouze, C_2.d, new y_2(0),
                policePrincipale, null, 16777168);
        styleTexteDesactive = new H0.C_2(0L, Espacements.espacementQuatorze, C_2.d, new y_2(0),
                policePrincipale, null, 16777169);
        styleTexteTitre = new H0.C_2(0L, Espacements.espacementSeize, C_2.d, new y_2(0),
                policePrincipale, null, 16777169);
        styleTexteSousTitre = new H0.C_2(0L, Espacements.espacementVingt, C_2.d, new y_2(0),
                policePrincipale, null, 16777169);
        new H0.C_2(0L, Espacements.espacementTreize, C_2.d, new y_2(0),
                policePrincipale, null, 16777169);
        styleTexteMini = new H0.C_2(0L, Espacements.espacementDixHuit, C_2.e, new y_2(0),
                policeSecondaireMini, null, 16777169);
        styleTexteDetails = new H0.C_2(0L, Espacements.espacementVingtQuatre, C_2.e, new y_2(0),
                policeSecondaireMini, null, 16777169);
        // Uses the main family even though its M0.C_2.e value matches the secondary-family styles.
        styleTextePrix = new H0.C_2(0L, Espacements.espacementQuarante, C_2.e, new y_2(0),
                policePrincipale, null, 16777169);
        // The only style that passes an extra value, S0.j_2.c, with its own last argument,
        // 16773073.
        styleTexteGras = new H0.C_2(0L, Espacements.espacementQuatorze, C_2.b, new y_2(0),
                policePrincipale, S0.j_2.c, 16773073);
        styleTexteLegende = new H0.C_2(0L, Espacements.espacementVingtHuit, C_2.e, new y_2(0),
                policeSecondaireMini, null, 16777169);
        styleTexteLien = new H0.C_2(0L, Espacements.espacementVingt, C_2.b, new y_2(0),
                policePrincipale, null, 16777169);
        styleTexteNote = new H0.C_2(0L, Espacements.espacementSoixanteQuatre, C_2.e, new y_2(0),
                policeSecondaireMini, null, 16777169);
        // Sets only colour 0L and espacementMoyen; the other slots are null, with 16777213 as the
        // last argument.
        styleTexteSansMarge = new H0.C_2(0L, Espacements.espacementMoyen, null, null, null, null, 16777213);
    }

    /** The label style, as the page components read it (declared after the block that builds it). */
    public static final H0.C_2 label = styleTexteLibelle;

    /**
     * References to the same H0.C_2 objects as styleTexteTitre and styleTexteCorps, not new
     * styles.
     */
    public static final H0.C_2 titleStyle = styleTexteTitre;
    public static final H0.C_2 bodyStyle = styleTexteCorps;
}
