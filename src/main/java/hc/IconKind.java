package hc;

/**
 * The look of a secondary button: Generique is the plain one of the app's forms.
 */
public enum IconKind {
    Generique
}
