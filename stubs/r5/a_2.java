// Stand-in: the chart library's default series-value reader under a shrunk name.
package r5;

public final class a_2 implements b_2 {
}
