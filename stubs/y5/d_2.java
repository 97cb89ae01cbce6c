// Stand-in: the chart library's Shape companion under a shrunk name: b is the rectangle.
package y5;

public final class d_2 {
    public static final Object b = new Object();

    private d_2() {
    }
}
