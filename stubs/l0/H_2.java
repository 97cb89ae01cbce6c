// Stand-in: Compose's StrokeCap under a shrunk name: f compares two caps (0 Butt, 1 Round, 2 Square).
// The same shrunk name is RectangleShapeKt: a is RectangleShape.
package l0;

public final class H_2 {
    private H_2() {
    }

    public static boolean f(int cap, int other) {
        return cap == other;
    }

    public static final G_2 a = new G_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
