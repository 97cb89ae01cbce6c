// Stand-in: Compose's SemanticsConfiguration under a renamed name (F0.j_2 is the shrunk one): set
// is its setter.
package F0;

public interface SemanticsConfiguration extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void set(v_2 key, Object value) {
        h(key, value);
    }
}
