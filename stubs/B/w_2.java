// Stand-in: Compose's columnMeasurePolicy under a shrunk name: the column's arrangement and
// alignment as a plain value (the stand-in measures nothing).
package B;

public final class w_2 {
    private w_2() {
    }

    public static y0.MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return new y0.MeasurePolicy("Column", arrangement, alignment);
    }
}
