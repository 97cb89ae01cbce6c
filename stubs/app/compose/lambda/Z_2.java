// Stand-in: Compose animation's EnterTransitionImpl under a shrunk name: its transition data.
package app.compose.lambda;

public final class Z_2 {
    public final o0_2 data;

    public Z_2(o0_2 data) {
        this.data = data;
    }
}
