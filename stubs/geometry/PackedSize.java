// Stand-in: Compose's Size (a value class over a packed long) under a renamed name: the boxed size.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
