// Stand-in: kotlinx.coroutines' main dispatcher under a shrunk name, handing on to Dispatchers.Main.
package Xe;

public final class t0_2 extends B_2 {
    public t0_2() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
