// Stand-in: the transport runtime's Priority under a shrunk name.
package N2;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
