// Stand-in: Compose's popup content lambda under a shrunk name (kind 2: the content held by the
// state, composed in the popup).
package X0;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final T.k1_2 content;
    public final int kind;

    public c_2(T.k1_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
