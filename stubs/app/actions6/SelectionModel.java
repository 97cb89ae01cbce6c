// Stand-in: Compose animation's MutableTransitionState under a renamed name (app.actions6.Y_2 the shrunk
// one, which is it): the state an AnimatedVisibility follows.
package app.actions6;

public abstract class SelectionModel {
    public abstract Object getTargetState();

    public abstract Object getCurrentState();

    /** Sets the target state (MutableTransitionState's targetState), as Y_2.a does. */
    public void update(Object targetState) {
        ((Y_2) this).a(targetState);
    }
}
