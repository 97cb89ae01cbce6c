// Stand-in: Compose animation's AnimatedVisibility(visibleState, ...) under a shrunk name: content is
// composed, in an AnimatedVisibilityScope, while the visible state's target is true (nothing animates).
package R;

public final class y0_2 {
    private y0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(app.actions6.Y_2 visibleState, Object enter, Object exit, Object modifier, Gd.o_2 content, Object composer, int changed,
            int defaults) {
        if (Boolean.TRUE.equals(visibleState.getTargetState())) {
            content.invoke(new app.compose.lambda.H_2(visibleState), composer, 0);
        }
    }
}
