// Stand-in: Compose foundation's ColumnKt under a shrunk name: a is columnMeasurePolicy.
package B;

import androidx.compose.ui.StandInMeasurePolicy;

public final class w_2 {
    private w_2() {
    }

    public static y0.K_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new StandInMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
