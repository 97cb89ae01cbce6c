// Stand-in: Compose's node coordinator under a shrunk name: w its position (0 while unplaced), L0
// the offset of a rectangle of it in the coordinates of another position.
package y;

public class s_2 {
    public long w;

    public long L0(long position, F.n_2.Rect rect) {
        return app.ui.UiUtils.offset(k0.d_2.d(position) - k0.d_2.d(w), k0.d_2.e(position) - k0.d_2.e(w));
    }
}
