// Stand-in: what Compose's CompositionLocal is to the stand-in runtime: a key whose value the
// composition provides, and a default when none is provided.
package androidx.compose.runtime;

public interface CompositionLocalKey {
    default Object defaultValue() {
        return null;
    }
}
