// Stand-in: Compose's Composer.Companion under a shrunk name: EMPTY is Composer.Empty, what a slot
// that holds nothing yet gives.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerConstants() {
    }
}
