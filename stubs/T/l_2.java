// Stand-in: Compose's Composer.Companion under a shrunk name; a is Composer.Empty, what
// rememberedValue gives for a slot that holds nothing yet.
package T;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.ComposerImpl.EMPTY;

    private l_2() {
    }
}
