// Stand-in: the chart library's horizontal AxisItemPlacer under a shrunk name.
package q5;

public interface b_2 {
}
