// Stand-in: Compose foundation's DisposableEffect block of a lazy item under a shrunk name (kind 14:
// the item's content is kept while it is in the composition); it disposes of nothing.
package t;

public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object item;

    public w_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> { };
    }
}
