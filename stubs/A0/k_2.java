// Stand-in: ComposeUiNode's companion members under a shrunk name: b the node constructor, e/d/f
// the setters of measure policy, composition locals and composite key hash, c the modifier's setter
// (plain values: the stand-in makes no nodes).
package A0;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 e = new i_2();
    public static final i_2 d = new i_2();
    public static final i_2 f = new i_2();

    private k_2() {
    }

    public static final i_2 c = new i_2();
}
