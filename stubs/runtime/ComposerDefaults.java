// Stand-in: Compose's ComposerKt holder of a composition local under a shrunk name.
package runtime;

public final class ComposerDefaults {
    public static final CompositionKey a = new CompositionKey();

    private ComposerDefaults() {
    }
}
