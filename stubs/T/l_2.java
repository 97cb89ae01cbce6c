// Stand-in: Compose's Composer.Companion under a shrunk name; a is Composer.Empty, what
// rememberedValue gives for a slot that holds nothing yet.
package T;

public final class l_2 {
    public static final x4.EmptyKey a = x4.EmptyKey.a;

    private l_2() {
    }
}
