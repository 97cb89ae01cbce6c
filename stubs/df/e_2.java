// Stand-in: kotlinx.coroutines' default dispatcher under a shrunk name, handing on to Dispatchers.Default.
package df;

public final class e_2 extends Xe.B_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
