// Stand-in: Compose animation's AnimationState under a renamed name: the animated value, a state that
// the composition reads.
package animation;

public final class AnimationState {
    public final runtime.ComposerRef value;

    public AnimationState(Object initialValue) {
        this.value = internal.StateHelpers.mutableStateOf(initialValue, null);
    }

    public Object getValue() {
        return value.getValue();
    }
}
