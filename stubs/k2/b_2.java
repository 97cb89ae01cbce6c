// Stand-in: Compose's Density under a shrunk name: the screen density and font scale.
package k2;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
