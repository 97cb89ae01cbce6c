// Stand-in: Compose's StrokeCap under a shrunk name: f compares two caps (0 Butt, 1 Round, 2 Square).
package l0;

public final class H_2 {
    private H_2() {
    }

    public static boolean f(int cap, int other) {
        return cap == other;
    }
}
