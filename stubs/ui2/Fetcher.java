// Stand-in: a block of two captured values, run later; kind 14 draws a coordinator's content on a
// canvas (nothing is drawn here).
package ui2;

public final class Fetcher implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Fetcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
