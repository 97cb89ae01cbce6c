// Stand-in: the chart library's cartesian drawing scope under a shrunk name.
package app.transition;

public interface l_2 {
}
