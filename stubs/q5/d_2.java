// Stand-in: the chart library's vertical AxisItemPlacer under a shrunk name.
package q5;

public interface d_2 {
}
