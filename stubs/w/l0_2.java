// Stand-in: Compose animation's TargetBasedAnimation under a shrunk name: an animation of the
// converter's values from initial to target by spec (the stand-in runtime shows the target at once).
package w;

public class l0_2 {
    public final app.actions6.J_2 spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public l0_2(app.actions6.J_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
