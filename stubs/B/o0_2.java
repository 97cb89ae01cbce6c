// Stand-in: Compose foundation's RowScopeInstance under a shrunk name; a is the instance.
package B;

public final class o0_2 implements n0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
