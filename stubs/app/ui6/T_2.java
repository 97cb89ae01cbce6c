// Stand-in: navigation-compose's content lambda of a shown entry under a shrunk name (kind 17): the
// destination's content composed for the entry.
package app.ui6;

public final class T_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final V1.l_2 destination;
    public final Object entry;

    public T_2(int kind, V1.l_2 destination, Object entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        destination.content.invoke(null, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
