// Stand-in: the chart library's horizontal layout under a shrunk name (segmented: n_2, full width: m_2).
package p5;

public abstract class o_2 {
}
