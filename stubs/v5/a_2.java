// Stand-in: the chart library's drawable component under a shrunk name.
package v5;

public interface a_2 {
}
