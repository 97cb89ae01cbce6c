// Stand-in: the text selection magnifier's effect under a renamed name: it moves the animatable to the
// target's value (the stand-in animates nothing, so it snaps there).
package motion;

public final class AnimateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final T.MutableState target;
    public final animation.Animatable animatable;

    public AnimateLambda(T.MutableState target, animation.Animatable animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
