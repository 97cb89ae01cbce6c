// Stand-in: Compose's Composer.Empty marker under a shrunk name; a is the one value, the one that the
// stand-in composer's rememberedValue gives for an empty slot (ComposerImpl.EMPTY).
package x4;

public final class EmptyKey extends SlotMarker {
    public static final EmptyKey a = new EmptyKey();

    private EmptyKey() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
