// Stand-in: the chart library's drawing scope under a shrunk name.
package u5;

public interface d_2 {
}
