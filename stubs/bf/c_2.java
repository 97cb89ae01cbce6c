// Stand-in: kotlinx.coroutines' flow-internal NULL marker under a shrunk name: b stands for "no value yet".
package bf;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
