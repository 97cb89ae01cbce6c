// Stand-in: a Material3 icon composable under a shrunk name (the icon, its tint lambda, modifier and
// colours); it draws nothing.
package L;

public final class K0_2 {
    private K0_2() {
    }

    public static void a(Object icon, Object tint, Object modifier, Object shape, Object border, Object contentPadding,
            long containerColor, long contentColor, Object interactionSource, Object composer, int changed, int defaults) {
    }
}
