// Stand-in: Compose animation's AnimatedVisibilityScope under a shrunk name. The stand-in animates
// nothing: the scope only holds the visibility state.
package app.compose.lambda;

public final class H_2 {
    public final app.actions6.Y_2 visibleState;

    public H_2(app.actions6.Y_2 visibleState) {
        this.visibleState = visibleState;
    }
}
