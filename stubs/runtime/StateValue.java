// Stand-in: Compose's State under another renamed name; the stand-in runtime's states are it.
package runtime;

public interface StateValue<V> extends T.k1_2<V> {
}
