// Stand-in: Compose animation's Slide under a shrunk name: the offset lambda and its spec.
package app.compose.lambda;

public final class l0_2 {
    public final app.actions6.x0_2 animationSpec;
    public final U_2 slideOffset;

    public l0_2(app.actions6.x0_2 animationSpec, U_2 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
