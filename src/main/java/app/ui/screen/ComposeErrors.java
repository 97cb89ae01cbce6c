package app.ui.screen;

/**
 * Errors of the inlined layouts.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** The composition's applier is not the one a layout node needs (Compose's invalidApplier). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
