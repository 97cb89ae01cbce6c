// Stand-in: Compose's IntOffset (and IntSize, as packed) under a shrunk name: a the packed x and y; the static a compares two.
package U0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
