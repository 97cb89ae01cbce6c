// Stand-in: Compose foundation's Arrangement.Vertical under a shrunk name; the values are B.i_2.
package B;

public interface e_2 {
}
