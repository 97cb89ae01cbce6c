// Stand-in: kotlinx.coroutines' IO dispatcher under a shrunk name, handing on to Dispatchers.IO.
package df;

public final class d_2 extends Xe.B_2 {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
