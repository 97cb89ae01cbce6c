// Stand-in: the chart library's full-width horizontal layout under a shrunk name: the first and last entries on the edges.
package p5;

public final class m_2 extends o_2 {
}
