// Stand-in: Compose's RoundedCornerShape under a shrunk name: its corner radius (50 percent for a
// circle), as a plain value.
package c0;

public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
