// Stand-in: Compose's TypefaceResult.Immutable under a shrunk name: a resolved typeface that never
// changes.
package M0;

public final class Q_2 implements S_2 {
    private final Object value;

    public Q_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
