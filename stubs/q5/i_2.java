// Stand-in: the chart library's AxisPosition under a shrunk name.
package q5;

public abstract class i_2 {
}
