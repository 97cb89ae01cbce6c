// Stand-in: Compose foundation's RowKt under a shrunk name: a is rowMeasurePolicy.
package B;

import androidx.compose.ui.StandInMeasurePolicy;

public final class m0_2 {
    private m0_2() {
    }

    public static y0.K_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new StandInMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
