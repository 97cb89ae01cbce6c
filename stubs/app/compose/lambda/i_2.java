// Stand-in: the content of a modal sheet with a title (kinds 22 and 26, as ComposeFunctionWrapper
// gives it with the sheet's painter) under a shrunk name; its body is v.ComposeLambda's of the same
// kind (the login help modal's call, the emergency's display), which this hands on to.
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
        return new v.ComposeLambda(this.kind, this.painter).invoke(composer, changed);
    }
}
