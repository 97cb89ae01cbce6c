// Stand-in: navigation-compose's DisposableEffect block of a shown entry under a shrunk name (kind 22):
// when the entry leaves the composition, the navigator is told its transition is complete.
package d;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final d0.u_2 stateHolder;
    public final Object entry;
    public final V1.m_2 navigator;
    public final int kind;

    public g_2(d0.u_2 stateHolder, Object entry, V1.m_2 navigator, int kind) {
        this.stateHolder = stateHolder;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> navigator.a(entry);
    }
}
