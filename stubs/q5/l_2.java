// Stand-in: the chart library's axis size constraint (Auto) under a shrunk name.
package q5;

public final class l_2 {
}
