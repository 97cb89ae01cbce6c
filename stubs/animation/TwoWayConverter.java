// Stand-in: Compose animation's TwoWayConverter under a renamed name (the stand-in animates nothing, so
// no value is converted).
package animation;

public final class TwoWayConverter {
    public final String type;

    public TwoWayConverter(String type) {
        this.type = type;
    }
}
