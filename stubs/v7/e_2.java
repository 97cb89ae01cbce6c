// Stand-in: the close of a v7.f_2 sheet under a shrunk name (kind 0); no source of the tree holds it,
// and nothing creates a v7.f_2, so it does nothing.
package v7;

public final class e_2 extends Hd.m_2 implements Gd.a_2 {
    public final f_2 owner;
    public final int kind;

    public e_2(f_2 owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object h() {
        return td.p_2.a;
    }
}
