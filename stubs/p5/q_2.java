// Stand-in: the chart library's measuring context under a shrunk name.
package p5;

public interface q_2 {
}
