// Stand-in: the chart library's HorizontalLabelPosition under a shrunk name.
package q5;

public enum q_2 {
    Outside, Inside
}
