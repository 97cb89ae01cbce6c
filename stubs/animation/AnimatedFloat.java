// Stand-in: Compose's MutableFloatState under a shrunk name: get reads the float, set writes it.
package animation;

public class AnimatedFloat {
    public float value;

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
