// Stand-in: Compose's BorderStroke(width, color) factory under a shrunk name.
package d7;

public final class a_2 {
    private a_2() {
    }

    public static u.p_2 a(float width, long color) {
        return new u.p_2(width, color);
    }
}
