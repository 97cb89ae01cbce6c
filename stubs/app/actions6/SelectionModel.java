// Stand-in: Compose animation's MutableTransitionState under a renamed name (app.actions6.Y_2 the shrunk
// one, which is it): the state an AnimatedVisibility follows.
package app.actions6;

public abstract class SelectionModel {
    public abstract Object getTargetState();

    public abstract Object getCurrentState();
}
