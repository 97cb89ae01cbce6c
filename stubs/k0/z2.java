// Stand-in: Compose's State under a shrunk name.
package k0;

public interface z2<T> extends androidx.compose.runtime.State<T> {
}
