// Stand-in: the chart library's Shapes under a shrunk name: a is the plain rectangle.
package v5;

public final class f_2 {
    private static final Object RECTANGLE = new Object();

    private f_2() {
    }

    public static Object a() {
        return RECTANGLE;
    }
}
