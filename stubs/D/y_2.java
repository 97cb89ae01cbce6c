// Stand-in: Compose foundation's LazyLayoutMeasureScope under a shrunk name: the item content
// factory with the subcompose measure scope it measures in.
package D;

public class y_2 {
    public final q_2 a;
    public final y0.j0_2 b;

    public y_2(q_2 itemContentFactory, y0.j0_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
