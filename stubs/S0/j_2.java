// Stand-in: Compose's TextDecoration under a shrunk name: a mask of lines (0 none, 1 underline,
// 2 line-through), as a plain value; c is Underline.
package S0;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
