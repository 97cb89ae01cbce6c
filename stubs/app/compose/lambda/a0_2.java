// Stand-in: Compose animation's ExitTransitionImpl under a shrunk name: its transition data.
package app.compose.lambda;

public final class a0_2 {
    public final o0_2 data;

    public a0_2(o0_2 data) {
        this.data = data;
    }
}
