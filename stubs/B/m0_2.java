// Stand-in: Compose foundation's RowKt under a shrunk name: a is rowMeasurePolicy.
package B;

public final class m0_2 {
    private m0_2() {
    }

    public static y0.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new y0.MeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
