// Stand-in: Compose's TextAlign (a value class over an int) under a shrunk name: the boxed alignment.
package S0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
