// Stand-in: the chart library's current chart style under a shrunk name: a gives it; e is its guideline
// colour.
package o5;

public final class d_2 {
    private static final d_2 CURRENT = new d_2(new androidx.compose.ui.graphics.Color(0x1F000000L));

    public final androidx.compose.ui.graphics.Color e;

    private d_2(androidx.compose.ui.graphics.Color guideline) {
        this.e = guideline;
    }

    public static d_2 a() {
        return CURRENT;
    }
}
