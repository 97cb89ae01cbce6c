// Stand-in: the chart library's MergeMode (stack or overlay) under a shrunk name.
package w5;

public final class b_2 {
}
