// Stand-in: the chart library's marker state under a renamed name: the marked point, the one marked
// before it and the chart's values.
package n5;

public class ChartState {
    public final app.transition.ChartValue current;
    public final app.transition.ChartValue previous;
    public final r5.q_2 values;

    public ChartState(app.transition.ChartValue current, app.transition.ChartValue previous, r5.q_2 values) {
        this.current = current;
        this.previous = previous;
        this.values = values;
    }
}
