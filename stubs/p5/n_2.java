// Stand-in: the chart library's segmented horizontal layout under a shrunk name: each entry in the middle of its segment.
package p5;

public final class n_2 extends o_2 {
}
