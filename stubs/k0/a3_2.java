// Stand-in: Compose's ProvidableCompositionLocal under a shrunk name: a key whose value the
// composition provides, or the default it was made with.
package k0;

public class a3_2 extends androidx.compose.runtime.StandInLocal {
    public a3_2(String name, Object defaultValue) {
        super(name, composer -> defaultValue);
    }
}
