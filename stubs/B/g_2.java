// Stand-in: Compose foundation's Arrangement.Horizontal under a shrunk name; the values are B.i_2.
package B;

public interface g_2 {
}
