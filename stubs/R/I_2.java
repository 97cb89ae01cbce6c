// Stand-in: material3's ColorScheme under a shrunk name: p is its surface colour, O the top app bar
// colours built from it on first use; each colour token (S.q_2, S.r_2) has its colour in colors.
package R;

public final class I_2 {
    public o2_2 O;
    public long p;
    public final java.util.Map<Integer, Long> colors = new java.util.HashMap<>();

    public I_2(long surface) {
        this.p = surface;
    }
}
