// Stand-in: the chart library's series-value reader under a shrunk name.
package r5;

public interface b_2 {
}
