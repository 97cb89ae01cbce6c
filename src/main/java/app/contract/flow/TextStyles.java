/*
 * Gives each text role of the screens a style holder taken from StylesTexte. Roles are aliases, so
 * several roles can resolve to the same style.
 */
package app.contract.flow;

import H0.TextStyleHolder;

/**
 * The design system's text styles by role, read from the app's styles (StylesTexte).
 */
public final class TextStyles {
    public static final TextStyleHolder headline = StylesTexte.styleTexteTitre;
    /**
     * Uses the same style as headline, so section titles and headlines look alike unless one of
     * them is remapped here.
     */
    public static final TextStyleHolder sectionTitle = StylesTexte.styleTexteTitre;
    public static final TextStyleHolder titleSmall = StylesTexte.styleTexteSousTitre;
    public static final TextStyleHolder body = StylesTexte.styleTexteCorps;
    public static final TextStyleHolder label = StylesTexte.styleTexteLibelle;
    public static final TextStyleHolder value = StylesTexte.styleTexteDetails;
    public static final TextStyleHolder emphasis = StylesTexte.styleTextePrix;
    public static final TextStyleHolder caption = StylesTexte.styleTexteMini;
    /**
     * Shares styleTexteLibelle with label.
     */
    public static final TextStyleHolder tabLabel = StylesTexte.styleTexteLibelle;
    public static final TextStyleHolder buttonLabel = StylesTexte.styleTexteBouton;

    private TextStyles() {
    }
}
