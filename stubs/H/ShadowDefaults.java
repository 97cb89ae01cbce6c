// Stand-in: Compose foundation's shapes under a renamed name: roundedCorner(radius) is
// RoundedCornerShape(radius dp), circle CircleShape; plain values (nothing is drawn).
package H;

public final class ShadowDefaults {
    public static final Object circle = "CircleShape";

    private ShadowDefaults() {
    }

    public static Object roundedCorner(float radius) {
        return "RoundedCornerShape(" + radius + ")";
    }
}
