// Stand-in: the chart library's horizontal dimensions under a shrunk name.
package p5;

public interface l_2 {
}
