// Stand-in: the content of a modal sheet with a title (kinds 22 and 26, as ComposeFunctionWrapper
// gives it with the sheet's painter) under a shrunk name; no source of the tree holds its body, so
// it shows nothing.
package app.compose.lambda;

public final class i_2 extends Hd.m_2 implements Gd.o_2 {
    public final int kind;
    public final Object painter;

    public i_2(int kind, Object painter) {
        super(3);
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public Object o(Object scope, Object composer, Object changed) {
        return td.p_2.a;
    }
}
