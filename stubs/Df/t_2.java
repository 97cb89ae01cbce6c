// Stand-in: Kotlin's NoWhenBranchMatchedException under a shrunk name (its shrunk constructor takes
// two ignored ints).
package Df;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2(int unused1, int unused2) {
        super();
    }

    /** Also UndeliveredElementException under this shrunk name: a message and its cause. */
    public t_2(String message, Throwable cause) {
        super(message, cause);
    }
}
