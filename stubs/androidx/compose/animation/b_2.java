// Stand-in: Compose animation's EnterExitTransitionKt under a shrunk name: d fadeIn, e fadeOut (with their
// defaults masks), as plain values.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static Object d(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    public static Object e(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}
