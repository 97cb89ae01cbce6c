package gc;

/**
 * The look of a button of the design system: primary (filled) or secondary (outlined).
 */
public enum ButtonStyle {
    primary,
    secondary
}
