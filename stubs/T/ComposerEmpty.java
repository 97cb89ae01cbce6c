// Stand-in: Compose's Composer.Empty under a renamed name: the marker that rememberedValue gives for an
// empty slot (the same object as T.l_2.a).
package T;

public final class ComposerEmpty {
    public static final x4.SlotMarker empty = x4.EmptyKey.a;

    private ComposerEmpty() {
    }
}
