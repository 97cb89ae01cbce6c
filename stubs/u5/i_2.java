// Stand-in: the chart library's VerticalPosition under a shrunk name (of a data label).
package u5;

public enum i_2 {
    Top, Center, Bottom
}
