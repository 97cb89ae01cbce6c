// Stand-in: kotlinx.coroutines' channel symbols under a shrunk name: l marks a cell with no element.
package Ze;

public final class g_2 {
    public static final Object l = new Object();

    private g_2() {
    }
}
