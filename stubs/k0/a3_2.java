// Stand-in: Compose's ProvidableCompositionLocal under a shrunk name: a key whose value the
// composition provides, or the default it was made with.
package k0;

public class a3_2 extends androidx.compose.runtime.StandInLocal {
    public a3_2(String name, Object defaultValue) {
        super(name, composer -> defaultValue);
    }

    /** provides(value): this local given value, for a CompositionLocalProvider (u5.a_2.t). */
    public java.util.Map.Entry<Object, Object> b(Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(this.key, value);
    }
}
