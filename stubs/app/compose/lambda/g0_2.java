// Stand-in: Compose animation's animateColorAsState under a shrunk name (targetValue, animationSpec,
// label, composer, changed, defaults): the stand-in animates nothing and holds the target colour.
package app.compose.lambda;

public final class g0_2 {
    private g0_2() {
    }

    public static T.k1_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new androidx.compose.runtime.SnapshotMutableState(new l0.r_2(targetValue));
    }
}
