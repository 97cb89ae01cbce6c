// Stand-in: Compose's Font (a resource font) under a shrunk name: the font resource, its weight and
// its style (0 normal, 1 italic), as plain values.
package M0;

public final class q_2 {
    public final int resId;
    public final C_2 weight;
    public final int style;

    public q_2(int resId, C_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
