// Stand-in: kotlinx.coroutines' main dispatcher loader under a shrunk name; a is the main dispatcher.
package cf;

public final class o_2 {
    public static final Xe.t0_2 a = new Xe.t0_2();

    private o_2() {
    }
}
