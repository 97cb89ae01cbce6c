// Stand-in: Compose material's CardElevation under a renamed name: the default elevation in dp.
package R;

public class ArrangementSpec {
    public final float defaultElevation;

    public ArrangementSpec(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
