// Stand-in: Compose's TextUnit (a value class over a packed long) under a shrunk name: the boxed size.
package U0;

public final class n_2 {
    public final long a;

    public n_2(long value) {
        this.a = value;
    }
}
