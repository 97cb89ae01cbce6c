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

    /** The packed IntOffset(x, y): x in the high 32 bits, y in the low ones. */
    public static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
