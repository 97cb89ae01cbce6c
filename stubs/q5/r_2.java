// Stand-in: the chart library's VerticalLabelPosition under a shrunk name.
package q5;

public enum r_2 {
    Center, Top, Bottom
}
