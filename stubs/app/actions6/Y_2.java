// Stand-in: Compose animation's MutableTransitionState under a shrunk name: the state that an
// AnimatedVisibility follows; a sets the target (the stand-in reaches it at once).
package app.actions6;

public final class Y_2 extends SelectionModel {
    private final androidx.compose.runtime.SnapshotMutableState<Object> target;

    public Y_2(Object initialState) {
        this.target = new androidx.compose.runtime.SnapshotMutableState<>(initialState);
        this.b = this.target;
    }

    /** The target state as a state (read while composing), under its shrunk name. */
    public final androidx.compose.runtime.SnapshotMutableState<Object> b;

    public void a(Object targetState) {
        this.target.setValue(targetState);
    }

    public Object getTargetState() {
        return this.target.getValue();
    }

    public Object getCurrentState() {
        return this.target.getValue();
    }
}
