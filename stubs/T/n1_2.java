// Stand-in: Compose's structural equality policy under a shrunk name; a is the one policy (the
// stand-in state compares values with equals).
package T;

public final class n1_2 {
    public static final n1_2 a = new n1_2();

    private n1_2() {
    }
}
