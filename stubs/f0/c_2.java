// Stand-in: Compose's Alignment.Horizontal under a shrunk name: a places a size in a space (start).
package f0;

public interface c_2 {
    default int a(int size, int space, U0.l_2 layoutDirection) {
        return 0;
    }
}
