// Stand-in: Compose's IntOffset box under a shrunk name: a the packed x and y.
package U0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
