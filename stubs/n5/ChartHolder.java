// Stand-in: the chart library's marker controller under a renamed name: state the marker's state,
// previousPoint the point marked before the current one.
package n5;

public class ChartHolder {
    public final androidx.compose.runtime.MutableState<Object> state;
    public app.transition.ChartValue previousPoint;

    public ChartHolder(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }
}
