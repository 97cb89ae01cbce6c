// Stand-in: Compose's FilterQuality companion under a shrunk name: c is the default (Low, 1).
package n0;

public final class g_2 {
    public static final int c = 1;

    private g_2() {
    }
}
