// Stand-in: the chart library's scroll state under a renamed name: update moves it by a drag's
// amount (a packed offset; the horizontal part scrolls).
package I;

public class ContextHolder {
    public float value;

    public void update(long delta) {
        value -= k0.d_2.d(delta);
    }
}
