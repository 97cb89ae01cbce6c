// Stand-in: Compose's LayoutCoordinates under a shrunk name (of a child asking to be brought into view).
package y0;

public interface s_2 {
}
