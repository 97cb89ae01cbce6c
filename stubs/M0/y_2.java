// Stand-in: Compose's FontStyle under a shrunk name: 0 Normal, 1 Italic, as a plain value.
package M0;

public final class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
