package app.ui.theme;

/**
 * Colours (ARGB) of the toolkit's components.
 */
public final class AppColors {
    /** The brand blue: links, actions and icon buttons. */
    public static final long primary = 0xFF00008FL;
    /** Text of descriptions. */
    public static final long secondaryText = 0xFF5F5F5FL;
    /** Background of icon buttons. */
    public static final long iconButtonBackground = 0xFFFFFFFFL;
    /** Scrim behind a bottom sheet. */
    public static final long scrim = 0x52000000L;

    private AppColors() {
    }
}
