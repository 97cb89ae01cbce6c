// Stand-in: the chart library's marker target under a renamed name: index is the entry it marks.
package app.transition;

public class ChartValue {
    public final Integer index;

    public ChartValue(Integer index) {
        this.index = index;
    }
}
