// Stand-in: the chart library's vertical position of a label under a shrunk name.
package u5;

public enum i_2 {
    Top,
    Center,
    Bottom
}
