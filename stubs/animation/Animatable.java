// Stand-in: Compose animation's Animatable under a renamed name (initial value, converter, visibility
// threshold, defaults mask). The stand-in draws no frames: snapTo sets the target value at once.
package animation;

public final class Animatable {
    public final AnimationState state;
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;

    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.state = new AnimationState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object targetValue) {
        state.value.setValue(targetValue);
    }
}
