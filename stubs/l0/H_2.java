// Stand-in: Compose's RectangleShapeKt under a shrunk name: a is RectangleShape.
package l0;

public final class H_2 {
    public static final G_2 a = new G_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private H_2() {
    }
}
