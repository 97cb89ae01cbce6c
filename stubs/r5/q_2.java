// Stand-in: the chart library's ChartValues under a shrunk name: the chart's value ranges.
package r5;

public class q_2 {
}
