// Stand-in: Compose's ProvidableCompositionLocal under a shrunk name: a key whose value the
// composition provides, or the default it was made with.
package k0;

public class a3_2 implements androidx.compose.runtime.CompositionLocalKey {
    public final String name;
    private final Object defaultValue;

    public a3_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object defaultValue() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
