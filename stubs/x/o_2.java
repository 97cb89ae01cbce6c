// Stand-in: Compose's columnMeasurePolicy under a shrunk name: the column's arrangement and
// alignment, as a plain value (the stand-in measures nothing).
package x;

public final class o_2 {
    private o_2() {
    }

    public static o1.z_2 a(Object arrangement, Object alignment, Object composer) {
        return new o1.z_2("Column", arrangement, alignment);
    }
}
