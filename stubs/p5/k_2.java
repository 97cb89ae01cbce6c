// Stand-in: the chart library's cubic point connector under a shrunk name.
package p5;

public final class k_2 {
}
