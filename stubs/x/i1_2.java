// Stand-in: Compose's rowMeasurePolicy under a shrunk name: the row's arrangement and alignment, as
// a plain value (the stand-in measures nothing).
package x;

public final class i1_2 {
    private i1_2() {
    }

    public static o1.z_2 a(Object arrangement, Object alignment, Object composer) {
        return new o1.z_2("Row", arrangement, alignment);
    }
}
