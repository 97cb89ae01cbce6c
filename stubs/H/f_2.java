// Stand-in: Compose's RoundedCornerShapeKt under another shrunk name, handing on to c0.f_2: the
// field a is CircleShape, a(radius) RoundedCornerShape(dp), b(x, y) a shape of two radii (the
// stand-in keeps the first).
package H;

public final class f_2 {
    public static final c0.e_2 a = c0.f_2.a;

    private f_2() {
    }

    public static c0.e_2 a(float radius) {
        return c0.f_2.a(radius);
    }

    public static c0.e_2 b(float x, float y) {
        return c0.f_2.a(x);
    }
}
