// Stand-in: a Compose animation value provider under a renamed name (kind 3): gives the animation
// state's current value.
package callbacks;

public final class ValueLambda implements functions.Function0<Object> {
    public final animation.AnimationState state;
    public final int kind;

    public ValueLambda(animation.AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
