// Stand-in: Compose's TextRange under a shrunk name: two packed ranges are the same when equal.
package textlayout;

public final class TextLayoutConstants {
    private TextLayoutConstants() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
