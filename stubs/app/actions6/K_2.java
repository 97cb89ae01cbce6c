// Stand-in: Compose animation's Transition.TransitionAnimationState under a shrunk name: a and b the
// initial and target values, c the converter, e the animation between them, f whether it finished,
// g whether it must restart, i.b whether it runs.
package app.actions6;

public class K_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object e;
    public boolean f;
    public boolean g;
    public final Running i = new Running();

    public static final class Running {
        public final androidx.compose.runtime.SnapshotMutableState<Boolean> b = new androidx.compose.runtime.SnapshotMutableState<>(false);
    }
}
