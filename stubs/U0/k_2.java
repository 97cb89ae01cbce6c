// Stand-in: Compose's IntSize under a shrunk name: width and height packed in a.
package U0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
