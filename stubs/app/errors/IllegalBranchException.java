// Stand-in: Kotlin's NoWhenBranchMatchedException under another name (its constructor takes two
// ignored ints, as Df.t_2's does).
package app.errors;

public class IllegalBranchException extends Df.t_2 {
    public IllegalBranchException(int unused1, int unused2) {
        super(unused1, unused2);
    }
}
