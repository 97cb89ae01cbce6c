// Stand-in: kotlinx.coroutines' Dispatchers under a shrunk name: a is Default, c is IO.
package Xe;

public final class O {
    public static final df.e_2 a = new df.e_2();
    public static final df.d_2 c = new df.d_2();

    private O() {
    }
}
