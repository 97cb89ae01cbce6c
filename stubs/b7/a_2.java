// Stand-in: Compose's Updater.set under a shrunk name (q): sets a value on the node being made; the
// stand-in makes no nodes, so nothing is set.
package b7;

public final class a_2 {
    private a_2() {
    }

    public static void q(Object composer, Object value, Object setter) {
    }
}
