// Stand-in: Compose's RoundedCornerShapeKt under a shrunk name: a(radius) is RoundedCornerShape(dp),
// the field a is CircleShape.
package c0;

public final class f_2 {
    public static final e_2 a = new e_2(-50.0f);

    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
